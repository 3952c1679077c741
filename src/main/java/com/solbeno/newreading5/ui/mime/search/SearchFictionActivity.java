/*
 * Lists fictions whose titles match the typed word and opens a tapped one in
 * FictionDetailActivity. A single list is shared with the FictionAdapter. search clears that list,
 * refills it from the fiction DAO's query and notifies the adapter. It runs once with an empty
 * word when the view is built, then after every edit of the search field.
 */
package com.solbeno.newreading5.ui.mime.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solbeno.newreading5.adapter.FictionAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.ActivitySearchFictionBinding;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches fiction titles as the word is typed; an empty word lists every fiction.
 */
public class SearchFictionActivity extends BaseActivity<ActivitySearchFictionBinding, b_2> {

    /**
     * Owned here and read by the adapter, so search must change it in place rather than replace
     * it.
     */
    private final List<FictionEntity> list = new ArrayList<>();
    private FictionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_fiction);
    }

    @Override
    public void initView() {
        adapter = new FictionAdapter(mContext, list);
        // The clicked entity is serialized under "data", the key FictionDetailActivity reads.
        adapter.setOnItemClickLitener((view, position, data) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", (FictionEntity) data);
            skipAct(FictionDetailActivity.class, bundle);
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(adapter);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs a fresh database query on every change, including each deleted character.
                search(s.toString());
            }
        });
        // An empty word makes query return every fiction, as DaoTest checks with four rows, so the
        // screen opens full.
        search("");
    }

    private void search(String word) {
        // Cleared first so results from the previous word are not kept.
        list.clear();
        list.addAll(DataBaseManager.getInstance(mContext).getFictionEntityDao().query(word));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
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
