package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityWenZhangReadBindingImpl extends RootOnlyBinding {
    public ActivityWenZhangReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
