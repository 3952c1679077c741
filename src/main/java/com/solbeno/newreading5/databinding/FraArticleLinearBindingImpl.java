package com.solbeno.newreading5.databinding;

import android.view.View;

public class FraArticleLinearBindingImpl extends RootOnlyBinding {
    public FraArticleLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
