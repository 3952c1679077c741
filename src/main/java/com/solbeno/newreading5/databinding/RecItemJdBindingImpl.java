package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemJdBindingImpl extends RootOnlyBinding {
    public RecItemJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
