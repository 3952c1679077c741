package com.solbeno.newreading5.databinding;

public class FraMainFourBindingImpl extends BaseLayoutBinding {
    public FraMainFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
