/*
 * Holds the fiction detail screen's picture, back view, author, content and bold title, all final
 * and set once by the subclass constructor from the inflated layout. The title uses
 * MediumBoldTextView rather than a plain TextView, so the subclass must cast it to that type.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityFictionDetailBinding extends BaseLayoutBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvTitle;

  protected ActivityFictionDetailBinding(Object _bindingComponent, View _root, ImageView ivPic,
      TextView ivTitleBack, TextView tvAuthor, TextView tvContent, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivPic = ivPic;
    this.ivTitleBack = ivTitleBack;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
