package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySanWenBindingImpl extends RootOnlyBinding {
    public ActivitySanWenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
