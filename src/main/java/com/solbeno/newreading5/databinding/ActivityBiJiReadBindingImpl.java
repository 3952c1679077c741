package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityBiJiReadBindingImpl extends RootOnlyBinding {
    public ActivityBiJiReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
