/*
 * Shows, in a three-column grid, the e-books whose getBiaochi value equals the "name" extra of the
 * launching Intent, under a header built from the "name" and "pic" extras. initView sets up the
 * header and wires the adapter. onResume reloads all books from the Ebook DAO, refilters them, and
 * refreshes both the count and the grid, so it relies on initView having already created the
 * adapter. One adapter callback opens AddEbookActivity with the category name as "fl_name".
 * Another opens the tapped book's file in HwTxtPlayActivity.
 */
package com.solbeno.newreading5.ui.mime.datalist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.bumptech.glide.Glide;
import com.solbeno.newreading5.adapter.newviewdata.AlbumPanoramaAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.ActivityWenZhangListBinding;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.ui.mime.add.AddEbookActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

public class WenZhangListActivity extends BaseActivity<ActivityWenZhangListBinding, b_2> {


    /**
     * Books in the current category. onResume clears and refills it, and the open-book callback
     * indexes it by row position.
     */
    private List<EbooksBean> list = new ArrayList<>();
    /**
     * Its value is set to list in initView and read only once, to pass that list to the adapter
     * constructor.
     */
    private MutableLiveData<List<EbooksBean>> booklist = new MutableLiveData<>(new ArrayList<>());
    private AlbumPanoramaAdapter albumPanoramaAdapter;
    /**
     * Category name from the Intent. It serves as the filter key in onResume and is passed on to
     * AddEbookActivity.
     */
    private String name;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_wen_zhang_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {

        Intent intent = getIntent();

        name = intent.getStringExtra("name");
        binding.ivName.setText(name);
        String pic = intent.getStringExtra("pic");
        Glide.with(mContext).load(pic).into(binding.shigePic);


        // Shows the size of list as it stands now; onResume overwrites this text after reloading.
        binding.ivNum.setText(list.size() + "篇");


        booklist.setValue(list);


        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));

        albumPanoramaAdapter = new AlbumPanoramaAdapter(mContext, booklist.getValue());

        binding.recycler.setAdapter(albumPanoramaAdapter);


        albumPanoramaAdapter.setOndeleteClickeListener(new AlbumPanoramaAdapter.OnDeleteClickListener() {
        });

        //添加电子书
        albumPanoramaAdapter.setOnItemClickListener(new AlbumPanoramaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent addIntent = new Intent(WenZhangListActivity.this, AddEbookActivity.class);
                addIntent.putExtra("fl_name", name);
                startActivity(addIntent);
            }
        });


        //打开电子书阅读
        albumPanoramaAdapter.setmOnWZClickListener(new AlbumPanoramaAdapter.OnWZClickListener() {
            @Override
            public void onWZClick(View view, int position) {
                // position is used as an index into list, so the adapter's row order must follow
                // list's order as set in onResume.
                HwTxtPlayActivity.loadTxtFile(mContext, list.get(position).originFilePath);

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading on every resume lets books added in AddEbookActivity appear when the user
        // returns to this screen.
        List<EbooksBean> allEbooks = DataBaseManager.getInstance(mContext).getEbookDao().getAll();

        list.clear();
        for (EbooksBean ebooksBean : allEbooks) {
            // A book with a null getBiaochi value throws here, while a null name simply matches no
            // book.
            if (ebooksBean.getBiaochi().equals(name)) {
                list.add(ebooksBean);
            }
        }
        binding.ivNum.setText(list.size() + "篇");

        // The refreshed list is handed to the adapter, then every row is redrawn, since no
        // per-item change is computed.
        albumPanoramaAdapter.setAlbumPanoramaPhotoData(list);
        albumPanoramaAdapter.notifyDataSetChanged();

    }

    @Override
    public void onClickCallback(View view) {

        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

}
