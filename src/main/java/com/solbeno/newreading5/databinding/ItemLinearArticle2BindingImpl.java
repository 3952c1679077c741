package com.solbeno.newreading5.databinding;

import android.view.View;

public class ItemLinearArticle2BindingImpl extends RootOnlyBinding {
    public ItemLinearArticle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
