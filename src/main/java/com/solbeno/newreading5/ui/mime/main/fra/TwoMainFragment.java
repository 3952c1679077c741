/*
 * Builds the sentences tab once, in initView. For each file name from SentenceLoader it derives a
 * kind, adds that kind as a tab label and adds a SentenceListFragment for that kind as the
 * matching page. Labels and pages are index-aligned, and the mediator reads the label by position.
 */
package com.solbeno.newreading5.ui.mime.main.fra;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.solbeno.newreading5.data.SentenceLoader;
import com.solbeno.newreading5.databinding.FraMainTwoBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, b_2> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        List<String> kinds = new ArrayList<>();
        List<Fragment> pages = new ArrayList<>();
        // The tab order follows the order of SentenceLoader's file names.
        for (String fileName : SentenceLoader.getFileNames()) {
            String kind = SentenceLoader.getKind(fileName);
            kinds.add(kind);
            pages.add(SentenceListFragment.newInstance(kind));
        }
        binding.viewPager.setAdapter(new MainPager2Adapter(this, pages));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(kinds.get(position))).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
