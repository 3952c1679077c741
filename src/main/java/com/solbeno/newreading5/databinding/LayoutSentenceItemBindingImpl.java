package com.solbeno.newreading5.databinding;

public class LayoutSentenceItemBindingImpl extends BaseLayoutBinding {
    public LayoutSentenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
