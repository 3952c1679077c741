/*
 * Binds one tag-mapped view and four id-mapped views, then registers the tag-mapped one for
 * clicks.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class ActivityWenZhangListBindingImpl extends ActivityWenZhangListBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 5 are filled by id; slot 1 holds the view tagged binding_1, so the array
        // needs length 6.
        sViewsWithIds.put(R.id.shige_pic, 2);
        sViewsWithIds.put(R.id.iv_name, 3);
        sViewsWithIds.put(R.id.iv_num, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    public ActivityWenZhangListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityWenZhangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent as 3, 4, 1, 5, 2: iv_name, iv_num, the binding_1 view as
        // ivTitleBack, recycler, shige_pic.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Only ivTitleBack receives the listener; the other four views are bound without clicks.
        setClickViews(ivTitleBack);
    }
}
