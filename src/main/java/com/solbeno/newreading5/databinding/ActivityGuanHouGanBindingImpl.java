package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityGuanHouGanBindingImpl extends RootOnlyBinding {
    public ActivityGuanHouGanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
