package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityArticleDetailBindingImpl extends RootOnlyBinding {
    public ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
