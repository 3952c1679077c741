package com.solbeno.newreading5.databinding;

import android.view.View;

public class ItemLinearArticleBindingImpl extends RootOnlyBinding {
    public ItemLinearArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
