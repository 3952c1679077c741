package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityChineseWordBindingImpl extends RootOnlyBinding {
    public ActivityChineseWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
