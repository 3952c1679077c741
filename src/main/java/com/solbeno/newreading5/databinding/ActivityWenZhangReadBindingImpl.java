package com.solbeno.newreading5.databinding;

public class ActivityWenZhangReadBindingImpl extends BaseLayoutBinding {
    public ActivityWenZhangReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
