package com.solbeno.newreading5.databinding;

public class RecItemFenleiBindingImpl extends BaseLayoutBinding {
    public RecItemFenleiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
