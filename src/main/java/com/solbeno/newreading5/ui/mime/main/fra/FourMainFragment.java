/*
 * Tab fragment that lists one EbooksBean per category, as returned by the ebook DAO's
 * getOnePerCategory, and opens fixed screens from its buttons. initView builds the adapter over
 * the categories list once, and onResume refills that same list and notifies the adapter, so the
 * adapter has to exist before onResume runs. Tapping a row opens WenZhangListActivity with the
 * row's category under "name" and its cover under "pic".
 */
package com.solbeno.newreading5.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.FraMainFourBinding;
import com.solbeno.newreading5.databinding.RecItemFenleiBinding;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.ui.mime.datalist.SanWenReadActivity;
import com.solbeno.newreading5.ui.mime.datalist.SuiBiReadActivity;
import com.solbeno.newreading5.ui.mime.datalist.WenZhangListActivity;
import com.solbeno.newreading5.ui.mime.datalist.WenZhangReadActivity;
import com.solbeno.newreading5.ui.mime.word.ChineseWordActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The fourth tab: the ways in to the reading lists, the dictionary and each ebook category.
 */
public class FourMainFragment extends BaseFragment<FraMainFourBinding, b_2> {

    /**
     * Shared by the adapter and onResume; it is refilled in place rather than replaced, because
     * the adapter holds this exact list.
     */
    private final List<EbooksBean> categories = new ArrayList<>();

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

    @Override
    public void initView() {
        BaseRecylerAdapter<EbooksBean> adapter = new BaseRecylerAdapter<EbooksBean>(mContext, categories, R.layout.rec_item_fenlei) {
            @Override
            protected void onBind(ViewDataBinding itemBinding, EbooksBean item, int position) {
                RecItemFenleiBinding row = (RecItemFenleiBinding) itemBinding;
                // The row title is the category, not the book name, since each row stands for a
                // whole category.
                row.tvName.setText(item.getBiaochi());
                Glide.with(row.ivCover).load(item.cover).into(row.ivCover);
            }
        };
        // data is the tapped EbooksBean from categories.
        adapter.setOnItemClickLitener((view, position, data) -> {
            EbooksBean category = (EbooksBean) data;
            Intent intent = new Intent(mContext, WenZhangListActivity.class);
            intent.putExtra("name", category.getBiaochi());
            intent.putExtra("pic", category.cover);
            startActivity(intent);
        });
        binding.rvCategory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvCategory.setAdapter(adapter);
    }

    /**
     * Categories added on the bookshelf show when this tab comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps rows from piling up across repeated resumes.
        categories.clear();
        categories.addAll(DataBaseManager.getInstance(mContext).getEbookDao().getOnePerCategory());
        // getAdapter returns the one set in initView; the whole list is notified because every row
        // was replaced.
        binding.rvCategory.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed here are ignored.
        switch (view.getId()) {
            case R.id.tv_san_wen:
                startActivity(new Intent(mContext, SanWenReadActivity.class));
                break;
            case R.id.tv_sui_bi:
                startActivity(new Intent(mContext, SuiBiReadActivity.class));
                break;
            case R.id.tv_wen_zhang:
                startActivity(new Intent(mContext, WenZhangReadActivity.class));
                break;
            case R.id.tv_word:
                startActivity(new Intent(mContext, ChineseWordActivity.class));
                break;
        }
    }
}
