package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityGuShiReadBindingImpl extends RootOnlyBinding {
    public ActivityGuShiReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
