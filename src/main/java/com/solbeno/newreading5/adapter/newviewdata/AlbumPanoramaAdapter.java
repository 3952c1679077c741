/*
 * Sends taps to one of two listeners the screen sets, choosing the cell kind by comparing the
 * position with the list size. Each ebook cell reaches its views through the binding stored on its
 * root, so the holder keeps nothing.
 */
package com.solbeno.newreading5.adapter.newviewdata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solbeno.newreading5.databinding.RecItemEbookBinding;
import com.solbeno.newreading5.entitys.EbooksBean;

import gjiu.suyue.gyxinxfa.R;

import java.util.List;

/**
 * A category's ebooks (cover and name), then one add cell after them; the view type is the cell's
 * layout.
 */
public class AlbumPanoramaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private List<EbooksBean> list;
    private OnItemClickListener onItemClickListener;
    private OnWZClickListener mOnWZClickListener;

    public AlbumPanoramaAdapter(Context context, List<EbooksBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Only swaps the reference; no change is signalled here, so shown cells follow the new list
     * once the adapter is next notified or rebound.
     */
    public void setAlbumPanoramaPhotoData(List<EbooksBean> list) {
        this.list = list;
    }

    /**
     * Taps on the add cell.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Taps on an ebook cell.
     */
    public void setmOnWZClickListener(OnWZClickListener listener) {
        mOnWZClickListener = listener;
    }

    /**
     * No cell offers deletion and the listener declares no method, so there is nothing to keep.
     */
    public void setOndeleteClickeListener(OnDeleteClickListener listener) {
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add cell, so an empty list still shows one cell, the add cell
        // alone.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id is the view type, so onCreateViewHolder can inflate straight from it; with
        // 3 ebooks, positions 0 to 2 get rec_item_ebook and 3 gets rec_item_add.
        return position < list.size() ? R.layout.rec_item_ebook : R.layout.rec_item_add;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil ties the binding to the root view, which getBinding
        // reads back on bind.
        View view = DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false).getRoot();
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The add cell sits at index list.size() and has no bean, only a tap listener.
        if (position == list.size()) {
            // The listener field is read when the tap happens, so it must be set by then.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, position));
            return;
        }
        EbooksBean bean = list.get(position);
        // Positions below the list size always have the rec_item_ebook view type, so the stored
        // binding is of that layout.
        RecItemEbookBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.tvName.setText(bean.name);
        // fallback shows ic_txt when the cover value is null.
        Glide.with(context).load(bean.cover).fallback(R.drawable.ic_txt).into(binding.ivCover);
        // The position is captured at bind time and handed to the listener with the view.
        holder.itemView.setOnClickListener(v -> mOnWZClickListener.onWZClick(v, position));
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnWZClickListener {
        void onWZClick(View view, int position);
    }

    public interface OnDeleteClickListener {
    }
}
