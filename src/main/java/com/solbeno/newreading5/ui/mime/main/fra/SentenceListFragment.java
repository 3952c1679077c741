package com.solbeno.newreading5.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solbeno.newreading5.adapter.SentenceAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.FragmentSentenceListBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

/**
 * One page of the sentences tab: the sentences of one kind.
 */
public class SentenceListFragment extends BaseFragment<FragmentSentenceListBinding, b_2> {

    /**
     * The kind travels in the arguments rather than a field, so a page the system recreates still
     * knows which sentences to load.
     */
    public static SentenceListFragment newInstance(String kind) {
        SentenceListFragment fragment = new SentenceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind", kind);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_sentence_list;
    }

    @Override
    public void initView() {
        // The layout manager is set once here, while the adapter is replaced on every resume.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
    }

    /**
     * Queried when shown rather than when created: the main pager keeps every page alive, so on
     * first run this page may be made before the first-run load has filled the table.
     */
    @Override
    public void onResume() {
        super.onResume();
        // This needs the "kind" argument that newInstance sets; a page made any other way has no
        // arguments to read.
        binding.recycler.setAdapter(new SentenceAdapter(mContext, DataBaseManager.getInstance(mContext)
                .getSentenceEntityDao().getByKind(getArguments().getString("kind"))));
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
