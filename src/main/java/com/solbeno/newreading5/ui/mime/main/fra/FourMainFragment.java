package com.solbeno.newreading5.ui.mime.main.fra;

import android.view.View;

import com.solbeno.newreading5.databinding.FraMainFourBindingImpl;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

public class FourMainFragment extends BaseFragment<FraMainFourBindingImpl, b_2> {

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
