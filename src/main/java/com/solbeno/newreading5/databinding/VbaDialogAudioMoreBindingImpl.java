package com.solbeno.newreading5.databinding;

import android.view.View;

public class VbaDialogAudioMoreBindingImpl extends RootOnlyBinding {
    public VbaDialogAudioMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
