package com.solbeno.newreading5.databinding;

public class ItemGridFictionBindingImpl extends BaseLayoutBinding {
    public ItemGridFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
