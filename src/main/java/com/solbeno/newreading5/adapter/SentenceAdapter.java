/*
 * Shows each sentence's text with its source under it, text only with no images. The item layout
 * passed up is the one onBind casts the binding to.
 */
package com.solbeno.newreading5.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.solbeno.newreading5.databinding.LayoutSentenceItemBinding;
import com.solbeno.newreading5.entitys.SentenceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import gjiu.suyue.gyxinxfa.R;

import java.util.List;

public class SentenceAdapter extends BaseRecylerAdapter<SentenceEntity> {

    public SentenceAdapter(Context context, List<SentenceEntity> list) {
        super(context, list, R.layout.layout_sentence_item);
    }

    @Override
    protected void onBind(ViewDataBinding itemBinding, SentenceEntity item, int position) {
        // The cast relies on the constructor's layout_sentence_item; any other layout id would
        // fail here.
        LayoutSentenceItemBinding binding = (LayoutSentenceItemBinding) itemBinding;
        binding.tvText.setText(item.getText());
        binding.tvSource.setText(item.getSource());
    }
}
