package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemAddBindingImpl extends RootOnlyBinding {
    public RecItemAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
