package com.solbeno.newreading5.adapter.datamore;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.solbeno.newreading5.entitys.data.PictureTextBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import gjiu.suyue.gyxinxfa.R;

import java.util.List;

/**
 * Rows of the three reading lists. Their item layouts and the detail layouts share the ids
 * tv_title, iv_pic and tv_text, so one method fills any of them from a bean.
 */
public abstract class PictureTextAdapter<T extends PictureTextBean> extends BaseRecylerAdapter<T> {

    protected PictureTextAdapter(Context context, List<T> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewDataBinding itemBinding, T item, int position) {
        show(itemBinding.getRoot(), item);
    }

    /**
     * Static so detail screens can fill their own layouts. The root must hold all three ids with
     * these view types; otherwise findViewById returns null and the cast or setText fails.
     */
    public static void show(View root, PictureTextBean bean) {
        ((TextView) root.findViewById(R.id.tv_title)).setText(bean.getTitle());
        ((TextView) root.findViewById(R.id.tv_text)).setText(bean.getText());
        Glide.with(root).load(bean.getPicture()).into((ImageView) root.findViewById(R.id.iv_pic));
    }
}
