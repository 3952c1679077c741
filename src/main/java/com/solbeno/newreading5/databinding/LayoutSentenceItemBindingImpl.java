package com.solbeno.newreading5.databinding;

import android.view.View;

public class LayoutSentenceItemBindingImpl extends RootOnlyBinding {
    public LayoutSentenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
