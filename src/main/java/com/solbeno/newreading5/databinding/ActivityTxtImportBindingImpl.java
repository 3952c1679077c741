/*
 * Adds no view fields; the listener set on this binding is attached to no view.
 */
package com.solbeno.newreading5.databinding;

public class ActivityTxtImportBindingImpl extends BaseLayoutBinding {
    public ActivityTxtImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
