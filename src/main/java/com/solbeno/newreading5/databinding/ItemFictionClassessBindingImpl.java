package com.solbeno.newreading5.databinding;

public class ItemFictionClassessBindingImpl extends BaseLayoutBinding {
    public ItemFictionClassessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
