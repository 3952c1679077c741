package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityGuShiBindingImpl extends RootOnlyBinding {
    public ActivityGuShiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
