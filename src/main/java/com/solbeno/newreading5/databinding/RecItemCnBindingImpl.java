/*
 * Binding that declares no views itself and only forwards the component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemCnBindingImpl extends BaseLayoutBinding {
    public RecItemCnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
