/*
 * Binding with no view fields of its own; it only forwards component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemWzBindingImpl extends BaseLayoutBinding {
    public RecItemWzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
