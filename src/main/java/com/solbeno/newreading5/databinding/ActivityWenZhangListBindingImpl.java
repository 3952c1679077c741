package com.solbeno.newreading5.databinding;

public class ActivityWenZhangListBindingImpl extends BaseLayoutBinding {
    public ActivityWenZhangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
