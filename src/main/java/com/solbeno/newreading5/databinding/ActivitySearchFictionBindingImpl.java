package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivitySearchFictionBindingImpl extends RootOnlyBinding {
    public ActivitySearchFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
