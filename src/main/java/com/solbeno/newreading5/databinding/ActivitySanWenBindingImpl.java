/*
 * Adds no view fields; the click listener is stored but attached to no view.
 */
package com.solbeno.newreading5.databinding;

public class ActivitySanWenBindingImpl extends BaseLayoutBinding {
    public ActivitySanWenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
