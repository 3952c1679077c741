/*
 * Shows one cell per fiction, using the fiction's type as the label and its image as the picture.
 * One entity per type must already be chosen by the caller, since the list is shown as given.
 */
package com.solbeno.newreading5.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.solbeno.newreading5.databinding.ItemFictionClassessBinding;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import gjiu.suyue.gyxinxfa.R;

import java.util.List;

/**
 * The home page's kinds: one fiction stands for its type, showing the type's name and its picture.
 */
public class FictionKindAdapter extends BaseRecylerAdapter<FictionEntity> {

    public FictionKindAdapter(Context context, List<FictionEntity> list) {
        super(context, list, R.layout.item_fiction_classess);
    }

    @Override
    protected void onBind(ViewDataBinding itemBinding, FictionEntity item, int position) {
        // Valid only for item_fiction_classess, the layout the constructor passes to the base
        // adapter.
        ItemFictionClassessBinding binding = (ItemFictionClassessBinding) itemBinding;
        // The label is the type, not the title, so two entries of one type would show the same
        // name twice.
        binding.tvName.setText(item.getType());
        Glide.with(context).load(item.getImg()).into(binding.ivPic);
    }
}
