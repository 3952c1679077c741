package com.solbeno.newreading5.databinding;

import android.view.View;

public class FragmentSentenceListBindingImpl extends RootOnlyBinding {
    public FragmentSentenceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
