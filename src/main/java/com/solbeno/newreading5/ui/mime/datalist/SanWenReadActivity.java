/*
 * Loads an array of SanWenBean records from the bundled asset other/sanwen.json, hands the whole
 * parsed list to the SanWen DAO, and shows a filtered subset in a vertical RecyclerView. In
 * initView the static getJSONFile reads the asset, Gson parses it, and only entries with both a
 * banner and a picture, whose picture does not contain "gif", are kept for display. Tapping a row
 * puts the tapped bean into a Bundle under key "data" and opens SanWenActivity. The back icon
 * finishes the activity.
 */
package com.solbeno.newreading5.ui.mime.datalist;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solbeno.newreading5.adapter.datamore.ReadAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.ActivitySanWenReadBinding;
import com.solbeno.newreading5.entitys.data.SanWenBean;
import com.solbeno.newreading5.ui.mime.datamore.SanWenActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class SanWenReadActivity extends BaseActivity<ActivitySanWenReadBinding, b_2> {

    /**
     * Holds only the entries that pass the filter in initView; the unfiltered parse goes to the
     * database instead.
     */
    private List<SanWenBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_san_wen_read);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        Gson gson = new Gson();
        String json = SanWenReadActivity.getJSONFile(mContext, "other/sanwen.json");
        List<SanWenBean> parsedList = gson.fromJson(json, new TypeToken<List<SanWenBean>>() {
        }.getType());
        // Every parsed entry is inserted, including those the filter below drops, and this happens
        // on each run of initView.
        DataBaseManager.getInstance(mContext).getSanWenDao().insert(parsedList);


        for (SanWenBean sanWenBean : parsedList) {

            // Example: a bean with banner "b" and picture "p.gif" is dropped by the gif check, and
            // a bean with an empty banner is dropped whatever its picture is. A null banner or
            // picture throws a NullPointerException here, because equals is called on it.
            if (!sanWenBean.getBanner().equals("") && !sanWenBean.getPicture().equals("") && !sanWenBean.getPicture().contains("gif")){
                list.add(sanWenBean);
            }
        }


        binding.swRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter<SanWenBean> readAdapter = new ReadAdapter(mContext, list, R.layout.rec_item_wz);

        binding.swRec.setAdapter(readAdapter);

        readAdapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View view, int position, Object data) {

                // data is cast to SanWenBean, the element type the adapter was built with, and
                // passed on as a Serializable under key "data".
                SanWenBean sanWenBean = (SanWenBean) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", sanWenBean);
                skipAct(SanWenActivity.class, bundle);

            }


        });

    }



    @Override
    public void onClickCallback(View view) {

        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * Joins the asset's lines with no separator, which JSON tolerates; on an IOException it
     * returns whatever was read so far, possibly an empty string.
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assets = context.getAssets();

        // try-with-resources closes the reader, and the asset stream under it, both when reading
        // succeeds and when it fails.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assets.open(fileName), "utf-8"))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }




}
