package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityVipBindingImpl extends RootOnlyBinding {
    public ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
