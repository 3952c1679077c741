package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySuiBiReadBindingImpl extends RootOnlyBinding {
    public ActivitySuiBiReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
