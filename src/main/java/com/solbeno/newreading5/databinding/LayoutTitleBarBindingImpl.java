/*
 * Concrete title bar binding: the public constructor maps views into three slots, and the private
 * one casts slots 1 and 2 into the superclass fields, then passes the back view to setClickViews.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_title has an id entry here; slot 1, cast below to ivTitleBack, is not in this
        // table.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setClickViews(ivTitleBack);
    }
}
