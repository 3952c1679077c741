/*
 * Binds mood beans to a caller-chosen layout; all filling comes from the parent's shared method.
 */
package com.solbeno.newreading5.adapter.datamore;

import android.content.Context;

import com.solbeno.newreading5.entitys.data.XinQingBean;

import java.util.List;

public class SuiBiReadAdapter extends PictureTextAdapter<XinQingBean> {

    public SuiBiReadAdapter(Context context, List<XinQingBean> list, int layoutId) {
        super(context, list, layoutId);
    }
}
