/*
 * Abstract binding that exposes a sentence row's source and text views as final fields, set once
 * by the constructor from views a subclass looks up.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class LayoutSentenceItemBinding extends BaseLayoutBinding {
  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvText;

  protected LayoutSentenceItemBinding(Object _bindingComponent, View _root, TextView tvSource,
      TextView tvText) {
    super(_bindingComponent, _root);
    this.tvSource = tvSource;
    this.tvText = tvText;
  }
}
