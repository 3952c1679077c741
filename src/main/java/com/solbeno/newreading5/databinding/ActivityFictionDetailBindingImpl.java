package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityFictionDetailBindingImpl extends RootOnlyBinding {
    public ActivityFictionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
