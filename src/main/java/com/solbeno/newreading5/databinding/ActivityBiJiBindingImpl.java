package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityBiJiBindingImpl extends RootOnlyBinding {
    public ActivityBiJiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
