/*
 * Finds iv_pic and tv_name by id into slots 1 and 2 and passes them to the parent in that order.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class ItemFictionClassessBindingImpl extends ItemFictionClassessBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both views are found by id; the highest slot, 2, fixes the array length of 3 below.
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public ItemFictionClassessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemFictionClassessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No setClickViews call follows, so a listener set on this binding reaches no view.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
