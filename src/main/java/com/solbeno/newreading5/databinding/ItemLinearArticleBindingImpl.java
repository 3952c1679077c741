/*
 * Binding with no view fields of its own; its constructor only forwards the component and root to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class ItemLinearArticleBindingImpl extends BaseLayoutBinding {
    public ItemLinearArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
