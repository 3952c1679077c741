/*
 * Holds the launcher's container frame and a masking view, both final and set once by the subclass
 * constructor from the inflated layout.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class ActivityLauncherBinding extends BaseLayoutBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, FrameLayout container,
      View masker) {
    super(_bindingComponent, _root);
    this.container = container;
    this.masker = masker;
  }
}
