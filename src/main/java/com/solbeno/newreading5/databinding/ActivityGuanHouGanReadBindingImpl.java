package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityGuanHouGanReadBindingImpl extends RootOnlyBinding {
    public ActivityGuanHouGanReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
