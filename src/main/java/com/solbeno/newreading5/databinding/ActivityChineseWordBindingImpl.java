package com.solbeno.newreading5.databinding;

public class ActivityChineseWordBindingImpl extends BaseLayoutBinding {
    public ActivityChineseWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
