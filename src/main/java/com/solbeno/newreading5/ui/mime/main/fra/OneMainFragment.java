package com.solbeno.newreading5.ui.mime.main.fra;

import android.view.View;

import com.solbeno.newreading5.databinding.FraMainOneBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, b_2> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Called by MainActivity once the data is ready.
     */
    public void getData() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
