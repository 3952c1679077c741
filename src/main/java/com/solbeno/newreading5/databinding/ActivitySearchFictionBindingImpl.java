package com.solbeno.newreading5.databinding;

public class ActivitySearchFictionBindingImpl extends BaseLayoutBinding {
    public ActivitySearchFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
