/*
 * Holds rvCategory and four TextViews as final fields set once by the constructor;
 * FraMainFourBindingImpl fills them and makes all four TextViews click views, so a single listener
 * set through BaseLayoutBinding serves every one.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainFourBinding extends BaseLayoutBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvSanWen;

  @NonNull
  public final TextView tvSuiBi;

  @NonNull
  public final TextView tvWenZhang;

  @NonNull
  public final TextView tvWord;

  protected FraMainFourBinding(Object _bindingComponent, View _root, RecyclerView rvCategory,
      TextView tvSanWen, TextView tvSuiBi, TextView tvWenZhang, TextView tvWord) {
    super(_bindingComponent, _root);
    this.rvCategory = rvCategory;
    this.tvSanWen = tvSanWen;
    this.tvSuiBi = tvSuiBi;
    this.tvWenZhang = tvWenZhang;
    this.tvWord = tvWord;
  }
}
