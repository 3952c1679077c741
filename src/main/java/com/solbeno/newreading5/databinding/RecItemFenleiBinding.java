/*
 * Abstract binding for a category row, exposing its cover ImageView and name TextView as final
 * fields that the constructor sets once from a subclass's views.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class RecItemFenleiBinding extends BaseLayoutBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  protected RecItemFenleiBinding(Object _bindingComponent, View _root, ImageView ivCover,
      TextView tvName) {
    super(_bindingComponent, _root);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }
}
