/*
 * Binding with no view fields of its own; no views receive the click listener.
 */
package com.solbeno.newreading5.databinding;

public class ActivityNewFenLeiBindingImpl extends BaseLayoutBinding {
    public ActivityNewFenLeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
