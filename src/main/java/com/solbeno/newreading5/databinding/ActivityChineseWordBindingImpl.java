/*
 * Finds the word screen's four views in one pass over the layout and registers the back and search
 * views as click views. Slots 3 and 4 come from the id map; slots 1 and 2 are not in it, so they
 * come from the views' binding tags.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class ActivityChineseWordBindingImpl extends ActivityChineseWordBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_word, 3);
        sViewsWithIds.put(R.id.tv_result, 4);
    }

    public ActivityChineseWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots; slot 0 is filled but never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityChineseWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        // Must follow super, because the fields it passes are assigned in the parent constructor.
        setClickViews(ivTitleBack, tvSearch);
    }
}
