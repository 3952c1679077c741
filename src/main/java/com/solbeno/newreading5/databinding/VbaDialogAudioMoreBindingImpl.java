/*
 * Binding that declares no view fields and passes the component and root unchanged to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class VbaDialogAudioMoreBindingImpl extends BaseLayoutBinding {
    public VbaDialogAudioMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
