/*
 * Adds no view fields; its click-view list stays empty, so clicks reach nothing.
 */
package com.solbeno.newreading5.databinding;

public class ItemGridArticleBindingImpl extends BaseLayoutBinding {
    public ItemGridArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
