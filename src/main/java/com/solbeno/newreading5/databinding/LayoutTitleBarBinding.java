/*
 * Abstract binding that exposes a title bar's back view and title view as final TextView fields,
 * set once by the constructor from views a subclass supplies.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class LayoutTitleBarBinding extends BaseLayoutBinding {
  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, TextView ivTitleBack,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
  }
}
