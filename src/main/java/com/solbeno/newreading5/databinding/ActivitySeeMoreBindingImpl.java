package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySeeMoreBindingImpl extends RootOnlyBinding {
    public ActivitySeeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
