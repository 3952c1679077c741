/*
 * Binding with no fields of its own; the constructor passes component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemSbBindingImpl extends BaseLayoutBinding {
    public RecItemSbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
