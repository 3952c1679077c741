/*
 * Loads ShiGeBean records from the asset other/shige.json and stores the full parsed list through
 * the ShiGe DAO. A vertical RecyclerView then shows only the records with a non-empty banner and a
 * non-empty picture that does not contain "gif". A row click sends the tapped bean, as a
 * Serializable under key "data", to WenZhangActivity. The back icon finishes the activity.
 */
package com.solbeno.newreading5.ui.mime.datalist;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solbeno.newreading5.adapter.datamore.WenZhangYueDuAdapter;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.ActivityWenZhangReadBinding;
import com.solbeno.newreading5.entitys.data.ShiGeBean;
import com.solbeno.newreading5.ui.mime.datamore.WenZhangActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class WenZhangReadActivity extends BaseActivity<ActivityWenZhangReadBinding, b_2> {

    /**
     * Only the entries that pass the filter in initView are kept here for display.
     */
    private List<ShiGeBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_wen_zhang_read);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {

        Gson gson = new Gson();
        String json = WenZhangReadActivity.getJSONFile(mContext, "other/shige.json");
        List<ShiGeBean> parsedList = gson.fromJson(json, new TypeToken<List<ShiGeBean>>() {
        }.getType());
        // All parsed records are stored, including those the filter below leaves out, and this
        // happens on each run of initView.
        DataBaseManager.getInstance(mContext).getShiGeDao().insert(parsedList);


        for (ShiGeBean shiGeBean : parsedList) {

            // Example: banner "b" with picture "p.jpg" is kept, while picture "p.gif" or an empty
            // banner drops the entry. A null banner or picture throws here.
            if (!shiGeBean.getBanner().equals("") && !shiGeBean.getPicture().equals("") && !shiGeBean.getPicture().contains("gif")){
                list.add(shiGeBean);
            }
        }


        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        // Uses the rec_item_wz row layout over the filtered list.
        BaseRecylerAdapter<ShiGeBean> wenZhangYueDuAdapter = new WenZhangYueDuAdapter(mContext, list, R.layout.rec_item_wz);

        binding.wzRec.setAdapter(wenZhangYueDuAdapter);

        wenZhangYueDuAdapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View view, int position, Object data) {

                // The cast matches the ShiGeBean element type of the adapter.
                ShiGeBean shiGeBean = (ShiGeBean) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", shiGeBean);
                skipAct(WenZhangActivity.class, bundle);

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
     * Concatenates the asset's UTF-8 lines without separators. If an IOException occurs, the trace
     * is printed and only the text read so far is returned, which may be empty.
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
