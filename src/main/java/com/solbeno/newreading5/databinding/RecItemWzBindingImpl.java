package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemWzBindingImpl extends RootOnlyBinding {
    public RecItemWzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
