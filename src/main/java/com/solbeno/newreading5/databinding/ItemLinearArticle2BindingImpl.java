/*
 * Binding that declares no view fields and passes the component and root straight to
 * BaseLayoutBinding.
 */
package com.solbeno.newreading5.databinding;

public class ItemLinearArticle2BindingImpl extends BaseLayoutBinding {
    public ItemLinearArticle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
