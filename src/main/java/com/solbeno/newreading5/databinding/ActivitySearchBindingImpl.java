/*
 * Binding without view fields, so the listener set on it is attached nowhere.
 */
package com.solbeno.newreading5.databinding;

public class ActivitySearchBindingImpl extends BaseLayoutBinding {
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
