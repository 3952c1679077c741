/*
 * Adds no fields; the base layout binding does all the work for this layout.
 */
package com.solbeno.newreading5.databinding;

public class ActivityChuZhongBindingImpl extends BaseLayoutBinding {
    public ActivityChuZhongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
