/*
 * Adds no fields of its own; the base layout binding does all the work for this layout.
 */
package com.solbeno.newreading5.databinding;

public class ActivityClockCountDownBindingImpl extends BaseLayoutBinding {
    public ActivityClockCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
