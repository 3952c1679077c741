package com.solbeno.newreading5.databinding;

public class FragmentWenZhangListBindingImpl extends BaseLayoutBinding {
    public FragmentWenZhangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
