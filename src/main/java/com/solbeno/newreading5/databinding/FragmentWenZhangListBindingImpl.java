package com.solbeno.newreading5.databinding;

import android.view.View;

public class FragmentWenZhangListBindingImpl extends RootOnlyBinding {
    public FragmentWenZhangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
