/*
 * Holds ivPic and tvName as final fields set once by the constructor; the Impl fills both by id
 * and registers no click views.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemFictionClassessBinding extends BaseLayoutBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  protected ItemFictionClassessBinding(Object _bindingComponent, View _root, ImageView ivPic,
      TextView tvName) {
    super(_bindingComponent, _root);
    this.ivPic = ivPic;
    this.tvName = tvName;
  }
}
