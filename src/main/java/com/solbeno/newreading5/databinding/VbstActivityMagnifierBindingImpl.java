/*
 * Binding with no view fields of its own; its constructor only forwards the component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class VbstActivityMagnifierBindingImpl extends BaseLayoutBinding {
    public VbstActivityMagnifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
