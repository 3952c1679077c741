package com.solbeno.newreading5.databinding;

public class RecItemEbookBindingImpl extends BaseLayoutBinding {
    public RecItemEbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
