/*
 * Holds ivPic, tvAuthor and tvTitle as final fields assigned once in the constructor, parameters
 * in the same order; ItemGridFictionBindingImpl fills them by id and registers no click views.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemGridFictionBinding extends BaseLayoutBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  protected ItemGridFictionBinding(Object _bindingComponent, View _root, ImageView ivPic,
      TextView tvAuthor, TextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivPic = ivPic;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }
}
