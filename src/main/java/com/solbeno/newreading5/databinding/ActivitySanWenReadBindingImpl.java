package com.solbeno.newreading5.databinding;

public class ActivitySanWenReadBindingImpl extends BaseLayoutBinding {
    public ActivitySanWenReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
