/*
 * Holds the word screen's input, result text, search button and back view, each set once in the
 * constructor. The subclass picks the views out of the inflated layout and passes them in.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * The back view is a TextView here, unlike the ImageView in the other back-view binding.
 */
public abstract class ActivityChineseWordBinding extends BaseLayoutBinding {
  @NonNull
  public final EditText etWord;

  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final Button tvSearch;

  protected ActivityChineseWordBinding(Object _bindingComponent, View _root, EditText etWord,
      TextView ivTitleBack, TextView tvResult, Button tvSearch) {
    super(_bindingComponent, _root);
    this.etWord = etWord;
    this.ivTitleBack = ivTitleBack;
    this.tvResult = tvResult;
    this.tvSearch = tvSearch;
  }
}
