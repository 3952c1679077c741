/*
 * Binding with no view fields; its constructor forwards the component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemAddBindingImpl extends BaseLayoutBinding {
    public RecItemAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
