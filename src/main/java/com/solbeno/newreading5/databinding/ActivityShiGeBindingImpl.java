package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityShiGeBindingImpl extends RootOnlyBinding {
    public ActivityShiGeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
