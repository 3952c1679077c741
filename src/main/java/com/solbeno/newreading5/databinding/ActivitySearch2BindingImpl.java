package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySearch2BindingImpl extends RootOnlyBinding {
    public ActivitySearch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
