package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityDuHouGanReadBindingImpl extends RootOnlyBinding {
    public ActivityDuHouGanReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
