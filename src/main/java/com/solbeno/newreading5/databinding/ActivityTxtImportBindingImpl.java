package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityTxtImportBindingImpl extends RootOnlyBinding {
    public ActivityTxtImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
