/*
 * Adds no view fields; the binding only sets up the root and has no click views.
 */
package com.solbeno.newreading5.databinding;

public class ActivitySearch2BindingImpl extends BaseLayoutBinding {
    public ActivitySearch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
