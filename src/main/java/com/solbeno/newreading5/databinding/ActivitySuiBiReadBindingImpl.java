package com.solbeno.newreading5.databinding;

public class ActivitySuiBiReadBindingImpl extends BaseLayoutBinding {
    public ActivitySuiBiReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
