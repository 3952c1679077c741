/*
 * Finds all four views by id, none by tag, and hands them to the parent.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class FragmentWenZhangListBindingImpl extends FragmentWenZhangListBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 4 are filled by id; length 5 covers indexes 0 to 4.
        sViewsWithIds.put(R.id.shige_pic, 1);
        sViewsWithIds.put(R.id.iv_name, 2);
        sViewsWithIds.put(R.id.iv_num, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public FragmentWenZhangListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentWenZhangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as slots 2, 3, 4, 1, that is iv_name, iv_num, recycler, shige_pic, matching the
        // parent's parameter order. No setClickViews call follows, so no view takes the listener.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
    }
}
