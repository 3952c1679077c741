/*
 * Binding without view fields; its click-view list stays empty.
 */
package com.solbeno.newreading5.databinding;

public class ActivityVipBindingImpl extends BaseLayoutBinding {
    public ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
