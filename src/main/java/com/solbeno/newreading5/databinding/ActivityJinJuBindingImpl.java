package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityJinJuBindingImpl extends RootOnlyBinding {
    public ActivityJinJuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
