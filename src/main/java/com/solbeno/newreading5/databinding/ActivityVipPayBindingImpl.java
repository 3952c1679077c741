package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityVipPayBindingImpl extends RootOnlyBinding {
    public ActivityVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
