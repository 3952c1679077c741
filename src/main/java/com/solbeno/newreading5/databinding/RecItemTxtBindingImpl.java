package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemTxtBindingImpl extends RootOnlyBinding {
    public RecItemTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
