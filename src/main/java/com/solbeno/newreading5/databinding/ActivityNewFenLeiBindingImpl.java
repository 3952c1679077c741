package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityNewFenLeiBindingImpl extends RootOnlyBinding {
    public ActivityNewFenLeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
