/*
 * Adds no view fields; no view is registered to receive the click listener.
 */
package com.solbeno.newreading5.databinding;

public class ActivityShiCiBindingImpl extends BaseLayoutBinding {
    public ActivityShiCiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
