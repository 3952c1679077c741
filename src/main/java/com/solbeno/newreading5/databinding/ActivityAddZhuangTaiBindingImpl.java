package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityAddZhuangTaiBindingImpl extends RootOnlyBinding {
    public ActivityAddZhuangTaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
