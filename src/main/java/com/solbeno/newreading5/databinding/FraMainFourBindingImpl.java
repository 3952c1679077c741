/*
 * Finds rv_category by id and four TextViews by binding_N tags, then registers those four for
 * clicks.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class FraMainFourBindingImpl extends FraMainFourBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rv_category sits in slot 5; slots 1 to 4 come from views tagged binding_1 to binding_4,
        // so the array needs length 6.
        sViewsWithIds.put(R.id.rv_category, 5);
    }

    public FraMainFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FraMainFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // One setOnClickListener call then puts the same listener on all four at the next rebind;
        // it receives whichever was clicked as its View argument.
        setClickViews(tvSanWen, tvSuiBi, tvWenZhang, tvWord);
    }
}
