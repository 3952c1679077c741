/*
 * Binds prose beans to whatever item layout the caller passes, reusing the parent's shared fill.
 */
package com.solbeno.newreading5.adapter.datamore;

import android.content.Context;

import com.solbeno.newreading5.entitys.data.SanWenBean;

import java.util.List;

public class ReadAdapter extends PictureTextAdapter<SanWenBean> {

    public ReadAdapter(Context context, List<SanWenBean> list, int layoutId) {
        super(context, list, layoutId);
    }
}
