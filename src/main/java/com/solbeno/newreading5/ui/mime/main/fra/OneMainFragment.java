/*
 * Home tab that shows fiction kinds across the top, up to PICK_COUNT fictions of the chosen kind
 * below, and one sentence. The fragment owns the kind and pick lists and shares them with their
 * adapters, which initView creates; getData fills kinds, selects the first kind, then shows picks
 * and a sentence, so it must not run before initView. Tapping a kind or tv_05 redraws the picks,
 * and tapping a fiction opens FictionDetailActivity with that row under "data".
 */
package com.solbeno.newreading5.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbeno.newreading5.adapter.FictionAdapter;
import com.solbeno.newreading5.adapter.FictionKindAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.FraMainOneBinding;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.solbeno.newreading5.entitys.SentenceEntity;
import com.solbeno.newreading5.ui.mime.search.FictionDetailActivity;
import com.solbeno.newreading5.ui.mime.search.SearchFictionActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, b_2> {

    /**
     * Limit passed to getRandomByType on each redraw of the picks.
     */
    private static final int PICK_COUNT = 6;
    /**
     * One FictionEntity per type as returned by getOnePerType; a tap on one reads its type.
     */
    private final List<FictionEntity> kinds = new ArrayList<>();
    private final List<FictionEntity> picks = new ArrayList<>();
    private FictionKindAdapter kindAdapter;
    private FictionAdapter pickAdapter;
    /** The chosen kind; null while there is no fiction. */
    private String kind;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        kindAdapter = new FictionKindAdapter(mContext, kinds);
        kindAdapter.setOnItemClickLitener((view, position, data) -> {
            // Switching kind redraws the picks from the database at once.
            kind = ((FictionEntity) data).getType();
            showPicks();
        });
        binding.rvKind.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvKind.setAdapter(kindAdapter);
        pickAdapter = new FictionAdapter(mContext, picks);
        pickAdapter.setOnItemClickLitener((view, position, data) -> {
            Intent intent = new Intent(mContext, FictionDetailActivity.class);
            intent.putExtra("data", (FictionEntity) data);
            startActivity(intent);
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(pickAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    /**
     * Called by MainActivity once the data is ready.
     */
    public void getData() {
        kinds.clear();
        kinds.addAll(DataBaseManager.getInstance(mContext).getFictionEntityDao().getOnePerType());
        kindAdapter.notifyDataSetChanged();
        // The first row's type becomes the default kind, e.g. kinds A then B selects A; with no
        // rows kind stays null and the picks stay empty.
        kind = kinds.isEmpty() ? null : kinds.get(0).getType();
        showPicks();
        SentenceEntity sentence = DataBaseManager.getInstance(mContext).getSentenceEntityDao().getRandom();
        // With no sentence row the previous text stays in place.
        if (sentence != null) {
            binding.tvSentence.setText(sentence.getText());
            binding.tvSentenceSource.setText(sentence.getSource());
        }
    }

    private void showPicks() {
        picks.clear();
        // A null kind skips the query, so the cleared list stays empty.
        if (kind != null) {
            picks.addAll(DataBaseManager.getInstance(mContext).getFictionEntityDao().getRandomByType(kind, PICK_COUNT));
        }
        pickAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                startActivity(new Intent(mContext, SearchFictionActivity.class));
                break;
            case R.id.tv_05:
                // Re-queries the current kind to refresh the picks.
                showPicks();
                break;
        }
    }
}
