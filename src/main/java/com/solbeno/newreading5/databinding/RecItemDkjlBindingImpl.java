/*
 * Binding with no view fields of its own; its constructor only forwards component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemDkjlBindingImpl extends BaseLayoutBinding {
    public RecItemDkjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
