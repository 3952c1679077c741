/*
 * Binding with no view fields; the base class keeps an empty click-view list.
 */
package com.solbeno.newreading5.databinding;

public class ActivitySuiBiBindingImpl extends BaseLayoutBinding {
    public ActivitySuiBiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
