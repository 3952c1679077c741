/*
 * Looks up the typed character or word in the word table when the search button is tapped. Empty
 * input shows a hint toast and skips the query. A miss shows a "not found" message built with the
 * word, and a hit shows the word and its explanation on two lines.
 */
package com.solbeno.newreading5.ui.mime.word;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.ActivityChineseWordBinding;
import com.solbeno.newreading5.entitys.WordEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

/**
 * The dictionary: shows the stored entry of the typed character or word.
 */
public class ChineseWordActivity extends BaseActivity<ActivityChineseWordBinding, b_2> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_chinese_word);
    }

    @Override
    public void initView() {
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
            case R.id.tv_search:
                search();
                break;
        }
    }

    private void search() {
        String word = binding.etWord.getText().toString();
        // No trimming is done, so input made only of spaces is still queried.
        if (word.isEmpty()) {
            ToastUtils.showShort(R.string.word_hint);
            return;
        }
        // getByWord gives null when no row matches. When several rows share the word, DaoTest
        // shows which one comes back.
        WordEntity entity = DataBaseManager.getInstance(mContext).getWordEntityDao().getByWord(word);
        // The not-found string is formatted with the typed word as its argument.
        binding.tvResult.setText(entity == null ? getString(R.string.word_not_found, word)
                : entity.getWord() + "\n" + entity.getExplanation());
    }
}
