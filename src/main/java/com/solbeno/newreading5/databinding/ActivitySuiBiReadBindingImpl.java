/*
 * Takes the RecyclerView by id and ivTitleBack from a tagged view, then makes ivTitleBack the
 * single click view.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class ActivitySuiBiReadBindingImpl extends ActivitySuiBiReadBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // wz_rec is the only id mapped; slot 1 comes from the view tagged binding_1, hence length
        // 3 below.
        sViewsWithIds.put(R.id.wz_rec, 2);
    }

    public ActivitySuiBiReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivitySuiBiReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Must follow super(), which assigns ivTitleBack; clears its tag and invalidates so the
        // next rebind attaches the listener.
        setClickViews(ivTitleBack);
    }
}
