/*
 * Exposes no views of its own, so no view receives the click listener.
 */
package com.solbeno.newreading5.databinding;

public class ActivityVipPayBindingImpl extends BaseLayoutBinding {
    public ActivityVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
