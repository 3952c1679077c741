package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityClockCountDownBindingImpl extends RootOnlyBinding {
    public ActivityClockCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
