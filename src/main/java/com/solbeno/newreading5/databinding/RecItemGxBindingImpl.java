package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemGxBindingImpl extends RootOnlyBinding {
    public RecItemGxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
