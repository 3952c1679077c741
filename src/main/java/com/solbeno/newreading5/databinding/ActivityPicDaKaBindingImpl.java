/*
 * Binding that adds no view fields, so setClickViews is never called and clicks reach nothing.
 */
package com.solbeno.newreading5.databinding;

public class ActivityPicDaKaBindingImpl extends BaseLayoutBinding {
    public ActivityPicDaKaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
