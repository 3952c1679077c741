package com.solbeno.newreading5.databinding;

import android.view.View;

public class ItemArticleRemarkBindingImpl extends RootOnlyBinding {
    public ItemArticleRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
