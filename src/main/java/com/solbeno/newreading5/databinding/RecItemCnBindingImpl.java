package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemCnBindingImpl extends RootOnlyBinding {
    public RecItemCnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
