/*
 * Finds three views by id and passes them to the parent in its parameter order, which differs from
 * slot order.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class ItemGridFictionBindingImpl extends ItemGridFictionBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_title takes slot 2 and tv_author slot 3; array length 4 covers indexes 0 to 3.
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_author, 3);
    }

    public ItemGridFictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemGridFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go over as 1, 3, 2, so tvAuthor gets tv_author and tvTitle gets tv_title despite
        // the swapped indexes. No click views are set.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    }
}
