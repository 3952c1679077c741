package com.solbeno.newreading5.databinding;

import android.view.View;

public class RecItemEbookBindingImpl extends RootOnlyBinding {
    public RecItemEbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
