/*
 * Binding with no view fields; clicks set on it reach no view.
 */
package com.solbeno.newreading5.databinding;

public class ActivityWenZhangBindingImpl extends BaseLayoutBinding {
    public ActivityWenZhangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
