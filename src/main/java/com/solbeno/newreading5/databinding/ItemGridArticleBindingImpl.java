package com.solbeno.newreading5.databinding;

import android.view.View;

public class ItemGridArticleBindingImpl extends RootOnlyBinding {
    public ItemGridArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
