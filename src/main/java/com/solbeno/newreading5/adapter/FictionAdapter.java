/*
 * Fills each fiction cell from its entity, showing title and author as text and loading the
 * picture from the image value with Glide. The layout id passed to the base adapter decides which
 * binding onBind receives.
 */
package com.solbeno.newreading5.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.solbeno.newreading5.databinding.ItemGridFictionBinding;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import gjiu.suyue.gyxinxfa.R;

import java.util.List;

/**
 * Fiction rows, for the home page's picks and the search results alike.
 */
public class FictionAdapter extends BaseRecylerAdapter<FictionEntity> {

    public FictionAdapter(Context context, List<FictionEntity> list) {
        super(context, list, R.layout.item_grid_fiction);
    }

    @Override
    protected void onBind(ViewDataBinding itemBinding, FictionEntity item, int position) {
        // This cast holds only because the constructor passes item_grid_fiction; giving it another
        // layout would fail here on the first bind.
        ItemGridFictionBinding binding = (ItemGridFictionBinding) itemBinding;
        binding.tvTitle.setText(item.getTitle());
        binding.tvAuthor.setText(item.getAuthor());
        // context is the base adapter's field, so the load is tied to the context the adapter was
        // built with.
        Glide.with(context).load(item.getImg()).into(binding.ivPic);
    }
}
