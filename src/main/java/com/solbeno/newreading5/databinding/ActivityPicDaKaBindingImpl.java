package com.solbeno.newreading5.databinding;

import android.view.View;

public class ActivityPicDaKaBindingImpl extends RootOnlyBinding {
    public ActivityPicDaKaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
