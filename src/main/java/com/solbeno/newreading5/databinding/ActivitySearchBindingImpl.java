package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySearchBindingImpl extends RootOnlyBinding {
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
