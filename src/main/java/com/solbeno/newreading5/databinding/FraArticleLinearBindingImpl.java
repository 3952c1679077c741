/*
 * Binding with no view fields; setting a click listener attaches it to nothing.
 */
package com.solbeno.newreading5.databinding;

public class FraArticleLinearBindingImpl extends BaseLayoutBinding {
    public FraArticleLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
