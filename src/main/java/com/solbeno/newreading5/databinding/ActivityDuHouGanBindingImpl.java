package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityDuHouGanBindingImpl extends RootOnlyBinding {
    public ActivityDuHouGanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
