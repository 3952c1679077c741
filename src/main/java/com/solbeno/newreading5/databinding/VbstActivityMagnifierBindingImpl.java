package com.solbeno.newreading5.databinding;

import android.view.View;

public class VbstActivityMagnifierBindingImpl extends RootOnlyBinding {
    public VbstActivityMagnifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
