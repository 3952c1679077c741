package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityWenZhangListBindingImpl extends RootOnlyBinding {
    public ActivityWenZhangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
