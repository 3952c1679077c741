package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityClassifyBindingImpl extends RootOnlyBinding {
    public ActivityClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
