/*
 * Binding that declares no view fields and forwards the component and root to BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class RecItemTxtBindingImpl extends BaseLayoutBinding {
    public RecItemTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
