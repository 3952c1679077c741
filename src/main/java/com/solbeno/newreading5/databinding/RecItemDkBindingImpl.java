/*
 * Binding with no fields of its own; the constructor passes component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemDkBindingImpl extends BaseLayoutBinding {
    public RecItemDkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
