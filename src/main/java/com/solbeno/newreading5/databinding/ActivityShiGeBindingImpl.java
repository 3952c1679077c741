/*
 * Binding that exposes no views, so setting a click listener attaches it nowhere.
 */
package com.solbeno.newreading5.databinding;

public class ActivityShiGeBindingImpl extends BaseLayoutBinding {
    public ActivityShiGeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
