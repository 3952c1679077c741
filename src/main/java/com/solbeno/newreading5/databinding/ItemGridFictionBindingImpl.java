package com.solbeno.newreading5.databinding;

import android.view.View;

public class ItemGridFictionBindingImpl extends RootOnlyBinding {
    public ItemGridFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
