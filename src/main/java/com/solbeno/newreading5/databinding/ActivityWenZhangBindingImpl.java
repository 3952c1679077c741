package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityWenZhangBindingImpl extends RootOnlyBinding {
    public ActivityWenZhangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
