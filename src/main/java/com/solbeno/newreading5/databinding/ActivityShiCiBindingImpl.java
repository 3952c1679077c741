package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityShiCiBindingImpl extends RootOnlyBinding {
    public ActivityShiCiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
