/*
 * Shows one tab per ebook category, each page a WenZhangListFragment built from the first ebook
 * returned for that category, using its category name and cover. initView hands the shared
 * fragments list to the pager adapter and attaches a TabLayoutMediator that labels tabs from names
 * by position. Each onResume appends pages only for categories past those already built, then
 * refreshes the pager and toggles the empty-state view. The create button opens AddEbookActivity.
 */
package com.solbeno.newreading5.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.FraMainThreeBinding;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.ui.mime.add.AddEbookActivity;
import com.solbeno.newreading5.ui.mime.datalist.WenZhangListFragment;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookshelf: one tab per ebook category, each page that category's grid.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, b_2> {

    /**
     * Kept index-aligned with fragments: tab i is labelled names[i] and shows fragments[i], so
     * both lists must always grow together.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private MainPager2Adapter adapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        // The adapter holds this same fragments list, so appending to it in onResume and then
        // notifying is enough for new pages to appear.
        adapter = new MainPager2Adapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(names.get(position))).attach();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    /**
     * Categories come in the order they began and nothing deletes an ebook, so the ones added
     * since the last visit are new tabs at the end; the pages already made stay as they are.
     */
    @Override
    public void onResume() {
        super.onResume();
        List<EbooksBean> categories = DataBaseManager.getInstance(mContext).getEbookDao().getOnePerCategory();
        // Starts at the number of pages already built. For example, with 2 pages and 3 categories
        // returned, only index 2 is added.
        for (int i = fragments.size(); i < categories.size(); i++) {
            EbooksBean first = categories.get(i);
            names.add(first.getBiaochi());
            fragments.add(WenZhangListFragment.newInstance(first.getBiaochi(), first.cover));
        }
        // Needed because the list was changed in place. The mediator rebuilds the tabs when the
        // adapter reports a change.
        adapter.notifyDataSetChanged();
        // Shown only while no category has a page.
        binding.tvDataEmpty.setVisibility(fragments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_create_classess:
                startActivity(new Intent(mContext, AddEbookActivity.class));
                break;
        }
    }
}
