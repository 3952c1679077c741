/*
 * Binding with no view fields; its constructor forwards the component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemGxBindingImpl extends BaseLayoutBinding {
    public RecItemGxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
