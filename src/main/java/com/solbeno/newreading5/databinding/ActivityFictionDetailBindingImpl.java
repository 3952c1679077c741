package com.solbeno.newreading5.databinding;

public class ActivityFictionDetailBindingImpl extends BaseLayoutBinding {
    public ActivityFictionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
