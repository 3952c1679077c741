package com.solbeno.newreading5.databinding;

import android.view.View;

public class FraMainFourBindingImpl extends RootOnlyBinding {
    public FraMainFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
