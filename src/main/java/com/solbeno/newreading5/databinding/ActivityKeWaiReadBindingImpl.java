package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityKeWaiReadBindingImpl extends RootOnlyBinding {
    public ActivityKeWaiReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
