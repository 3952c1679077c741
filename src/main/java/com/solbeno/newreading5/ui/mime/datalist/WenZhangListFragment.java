/*
 * A fragment form of the e-book category grid. It lists the books whose getBiaochi value equals
 * the "name" argument in a three-column grid spaced 15 dp apart, under a header built from the
 * "name" and "pic" arguments. It should be created through newInstance, because initView reads
 * both values from getArguments. initView builds the header and the adapter. onResume reloads all
 * books from the Ebook DAO, refilters them, and refreshes the count and the grid, so it depends on
 * initView having run first. Adapter callbacks open AddEbookActivity with the category as
 * "fl_name", or open the tapped book in HwTxtPlayActivity.
 */
package com.solbeno.newreading5.ui.mime.datalist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.solbeno.newreading5.adapter.newviewdata.AlbumPanoramaAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.FragmentWenZhangListBinding;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.ui.mime.add.AddEbookActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

public class WenZhangListFragment extends BaseFragment<FragmentWenZhangListBinding, b_2> {


    /**
     * Books in the current category, refilled in onResume and indexed by row position in the
     * open-book callback.
     */
    private List<EbooksBean> list = new ArrayList<>();
    /**
     * Read only once, to pass list to the adapter constructor.
     */
    private MutableLiveData<List<EbooksBean>> booklist = new MutableLiveData<>(new ArrayList<>());
    private AlbumPanoramaAdapter albumPanoramaAdapter;
    /**
     * Category name taken from the arguments; it is the filter key in onResume and the "fl_name"
     * extra for AddEbookActivity.
     */
    private String name;


    //提供实例化对象的方法
    public static WenZhangListFragment newInstance(String name, String pic) {
        //1.新建实例
        WenZhangListFragment fragment = new WenZhangListFragment();
        //2.创建Bundle
        Bundle bundle = new Bundle();
        //3.传递参数
        bundle.putString("name", name);
        bundle.putString("pic", pic);
        //4.绑定
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wen_zhang_list;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {

        // getArguments is null when the fragment was created without newInstance or setArguments,
        // and the next line would then throw.
        Bundle arguments = getArguments();
        String pic = arguments.getString("pic");
        name = arguments.getString("name");

        binding.ivName.setText(name);
        Glide.with(mContext).load(pic).into(binding.shigePic);


        // Shows the current size of list; onResume replaces this text once the books are loaded.
        binding.ivNum.setText(list.size() + "篇");


        booklist.setValue(list);


        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // 15 dp is converted to pixels for the screen density, with a span of 3 that matches the
        // GridLayoutManager above.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(15), false));
        albumPanoramaAdapter = new AlbumPanoramaAdapter(mContext, booklist.getValue());

        binding.recycler.setAdapter(albumPanoramaAdapter);


        albumPanoramaAdapter.setOndeleteClickeListener(new AlbumPanoramaAdapter.OnDeleteClickListener() {
        });

        //添加电子书
        albumPanoramaAdapter.setOnItemClickListener(new AlbumPanoramaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent addIntent = new Intent(mContext, AddEbookActivity.class);
                addIntent.putExtra("fl_name", name);
                startActivity(addIntent);
            }
        });


        //打开电子书阅读
        albumPanoramaAdapter.setmOnWZClickListener(new AlbumPanoramaAdapter.OnWZClickListener() {
            @Override
            public void onWZClick(View view, int position) {
                // position indexes list directly, so rows must stay in the order onResume built.
                HwTxtPlayActivity.loadTxtFile(mContext, list.get(position).originFilePath);

            }
        });


    }

    /**
     * Receives clicks from the binding but handles no view id.
     */
    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads every book again on each resume, so a book added in AddEbookActivity shows up when
        // this fragment returns.
        List<EbooksBean> allEbooks = DataBaseManager.getInstance(mContext).getEbookDao().getAll();

        list.clear();
        for (EbooksBean ebooksBean : allEbooks) {
            // A null getBiaochi value throws here, while a null name matches no book and leaves
            // the grid empty.
            if (ebooksBean.getBiaochi().equals(name)) {
                list.add(ebooksBean);
            }
        }
        binding.ivNum.setText(list.size() + "篇");

        // Passes the filtered list to the adapter and redraws every row.
        albumPanoramaAdapter.setAlbumPanoramaPhotoData(list);
        albumPanoramaAdapter.notifyDataSetChanged();

    }
}
