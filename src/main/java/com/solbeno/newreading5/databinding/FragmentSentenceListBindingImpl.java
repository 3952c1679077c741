package com.solbeno.newreading5.databinding;

public class FragmentSentenceListBindingImpl extends BaseLayoutBinding {
    public FragmentSentenceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
