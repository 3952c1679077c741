package com.solbeno.newreading5.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solbeno.newreading5.adapter.datamore.PictureTextAdapter;
import com.solbeno.newreading5.entitys.data.PictureTextBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

/**
 * The three detail screens differ only in their layout, and those layouts share their view ids,
 * so this one class shows the bean handed over under "data".
 */
public abstract class PictureTextActivity extends BaseActivity<ViewDataBinding, b_2> {

    private final int layoutId;

    /**
     * Each subclass passes its layout, which must hold iv_title_back and the views
     * PictureTextAdapter.show fills.
     */
    protected PictureTextActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(layoutId);
    }

    @Override
    public void initView() {
        // Expects a PictureTextBean under "data"; any other type fails the cast.
        PictureTextAdapter.show(binding.getRoot(), (PictureTextBean) getIntent().getSerializableExtra("data"));
    }

    @Override
    public void bindEvent() {
        // Found by id, since the binding type here has no typed fields.
        findViewById(R.id.iv_title_back).setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
