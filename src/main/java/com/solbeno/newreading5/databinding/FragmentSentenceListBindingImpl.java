/*
 * Finds recycler by id into slot 1 and hands it to the parent.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class FragmentSentenceListBindingImpl extends FragmentSentenceListBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // recycler is the only id mapped; its slot 1 is the highest, hence array length 2 below.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public FragmentSentenceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentSentenceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Without setClickViews, clickViews stays empty and setOnClickListener attaches nothing.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
    }
}
