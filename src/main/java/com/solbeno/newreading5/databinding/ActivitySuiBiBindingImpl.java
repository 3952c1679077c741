package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySuiBiBindingImpl extends RootOnlyBinding {
    public ActivitySuiBiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
