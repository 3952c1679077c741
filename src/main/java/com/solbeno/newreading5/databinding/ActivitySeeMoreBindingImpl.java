/*
 * Binding with no view fields of its own and an empty set of click views.
 */
package com.solbeno.newreading5.databinding;

public class ActivitySeeMoreBindingImpl extends BaseLayoutBinding {
    public ActivitySeeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
