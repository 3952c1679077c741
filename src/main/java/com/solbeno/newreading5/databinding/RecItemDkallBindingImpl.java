package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemDkallBindingImpl extends RootOnlyBinding {
    public RecItemDkallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
