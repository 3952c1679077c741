/*
 * Concrete binding: mapBindings fills a three-slot array from the views whose ids sViewsWithIds
 * lists, and the private constructor casts those slots into the superclass fields.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class LayoutSentenceItemBindingImpl extends LayoutSentenceItemBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_text, 1);
        sViewsWithIds.put(R.id.tv_source, 2);
    }

    public LayoutSentenceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutSentenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_text fills slot 1 and tv_source slot 2, so tvSource takes bindings[2]; the argument
        // order follows the superclass parameters, not the slot numbers.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    }
}
