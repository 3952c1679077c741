/*
 * Finds the fiction detail screen's five views in one pass and registers the back view as the only
 * click view. Title, author, picture and content get slots 2 to 5 from the id map; the back view
 * has no map entry, so it comes from its binding tag at slot 1.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class ActivityFictionDetailBindingImpl extends ActivityFictionDetailBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_author, 3);
        sViewsWithIds.put(R.id.iv_pic, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }

    public ActivityFictionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots; slot 0 is filled but not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityFictionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
            );
        // Runs after super, since ivTitleBack is assigned in the parent constructor.
        setClickViews(ivTitleBack);
    }
}
