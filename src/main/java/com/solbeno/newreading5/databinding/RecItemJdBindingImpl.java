/*
 * Binding that declares no views itself and only forwards component and root to BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemJdBindingImpl extends BaseLayoutBinding {
    public RecItemJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
