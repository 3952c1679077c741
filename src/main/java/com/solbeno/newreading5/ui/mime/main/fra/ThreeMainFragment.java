package com.solbeno.newreading5.ui.mime.main.fra;

import android.view.View;

import com.solbeno.newreading5.databinding.FraMainThreeBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, b_2> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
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
