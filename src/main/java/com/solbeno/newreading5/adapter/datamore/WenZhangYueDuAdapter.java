/*
 * Binds poem beans to a caller-chosen layout; all filling comes from the parent's shared method.
 */
package com.solbeno.newreading5.adapter.datamore;

import android.content.Context;

import com.solbeno.newreading5.entitys.data.ShiGeBean;

import java.util.List;

public class WenZhangYueDuAdapter extends PictureTextAdapter<ShiGeBean> {

    public WenZhangYueDuAdapter(Context context, List<ShiGeBean> list, int layoutId) {
        super(context, list, layoutId);
    }
}
