/*
 * Shows one fiction, read from the FictionEntity passed as a serializable extra under "data": its
 * title, author and content go into text views, and Glide loads its image. The back button
 * finishes the activity.
 */
package com.solbeno.newreading5.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.solbeno.newreading5.databinding.ActivityFictionDetailBinding;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

/**
 * One fiction, handed over whole under "data": title, author, picture and text.
 */
public class FictionDetailActivity extends BaseActivity<ActivityFictionDetailBinding, b_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fiction_detail);
    }

    @Override
    public void initView() {
        // The caller must put a FictionEntity under "data", as SearchFictionActivity does when an
        // item is clicked. Any other type fails this cast.
        FictionEntity fiction = (FictionEntity) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(fiction.getTitle());
        binding.tvAuthor.setText(fiction.getAuthor());
        binding.tvContent.setText(fiction.getContent());
        // Glide loads the image asynchronously and ties the request to this activity's lifecycle.
        Glide.with(this).load(fiction.getImg()).into(binding.ivPic);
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
