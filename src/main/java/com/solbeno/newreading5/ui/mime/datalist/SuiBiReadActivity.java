/*
 * Reads XinQingBean records from the asset xinqing.json, stores every parsed record through the
 * XingQing DAO, and lists all of them, unfiltered, in a vertical RecyclerView with the rec_item_sb
 * row layout. Tapping a row passes the tapped bean as a Serializable under key "data" to
 * SuiBiActivity. The back icon finishes the activity.
 */
package com.solbeno.newreading5.ui.mime.datalist;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solbeno.newreading5.adapter.datamore.SuiBiReadAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.ActivitySuiBiReadBinding;
import com.solbeno.newreading5.entitys.data.XinQingBean;
import com.solbeno.newreading5.ui.mime.datamore.SuiBiActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class SuiBiReadActivity extends BaseActivity<ActivitySuiBiReadBinding, b_2> {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_sui_bi_read);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {

        Gson gson = new Gson();
        String json = SuiBiReadActivity.getJSONFile(mContext, "xinqing.json");
        // When the asset read fails before any text is read, json is the empty string, and Gson
        // returns null for it, so the insert and the adapter below receive null.
        List<XinQingBean> list = gson.fromJson(json, new TypeToken<List<XinQingBean>>() {
        }.getType());
        DataBaseManager.getInstance(mContext).getXingQingDao().insert(list);

        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same parsed list that was inserted, so every stored record is also
        // shown.
        BaseRecylerAdapter<XinQingBean> suiBiReadAdapter = new SuiBiReadAdapter(mContext, list, R.layout.rec_item_sb);

        binding.wzRec.setAdapter(suiBiReadAdapter);

        suiBiReadAdapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View view, int position, Object data) {

                // The cast matches the XinQingBean element type the adapter was built with.
                XinQingBean xinQingBean = (XinQingBean) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", xinQingBean);
                skipAct(SuiBiActivity.class, bundle);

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
     * Reads the asset as UTF-8 line by line and joins the lines with nothing between them, so line
     * breaks are dropped. On an IOException the trace is printed and the text read so far is
     * returned.
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assets = context.getAssets();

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
