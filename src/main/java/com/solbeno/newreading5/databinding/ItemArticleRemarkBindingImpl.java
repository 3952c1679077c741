/*
 * Binding with no view fields; the click listener it stores reaches no view.
 */
package com.solbeno.newreading5.databinding;

public class ItemArticleRemarkBindingImpl extends BaseLayoutBinding {
    public ItemArticleRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
