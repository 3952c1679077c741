package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityChuZhongBindingImpl extends RootOnlyBinding {
    public ActivityChuZhongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
