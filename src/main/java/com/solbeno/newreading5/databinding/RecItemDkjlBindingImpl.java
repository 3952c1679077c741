package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemDkjlBindingImpl extends RootOnlyBinding {
    public RecItemDkjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
