package com.solbeno.newreading5.databinding;

import android.view.View;

public class ItemFictionClassessBindingImpl extends RootOnlyBinding {
    public ItemFictionClassessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
