package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityFullClockBindingImpl extends RootOnlyBinding {
    public ActivityFullClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
