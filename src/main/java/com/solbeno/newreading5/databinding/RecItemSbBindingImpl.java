package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemSbBindingImpl extends RootOnlyBinding {
    public RecItemSbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
