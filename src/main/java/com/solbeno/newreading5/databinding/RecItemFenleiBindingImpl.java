package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemFenleiBindingImpl extends RootOnlyBinding {
    public RecItemFenleiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
