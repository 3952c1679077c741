package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemDkBindingImpl extends RootOnlyBinding {
    public RecItemDkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
