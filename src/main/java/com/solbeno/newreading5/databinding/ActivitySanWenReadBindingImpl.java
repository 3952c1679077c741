package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySanWenReadBindingImpl extends RootOnlyBinding {
    public ActivitySanWenReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
