/*
 * Declares fourteen view fields and a bindable click listener directly on ViewDataBinding rather
 * than BaseLayoutBinding, so a concrete subclass must supply the dirty tracking and rebinding that
 * BaseLayoutBinding would give. The constructor only forwards the component, root and local field
 * count and stores each view; setting the listener is left abstract.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final MediumBoldTextView tvTopTitle;

  @NonNull
  public final MediumBoldTextView tvTopTitle2;

  @NonNull
  public final View vLine;

  /**
   * Protected so the subclass's setOnClickListener can store it; no code in this class reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks; the view parameters follow the field order.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, LinearLayout linearLayout4, ConstraintLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, Switch stGxh,
      StatusBarView statusBarView, TextView tvCache, MediumBoldTextView tvTopTitle,
      MediumBoldTextView tvTopTitle2, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.tvCache = tvCache;
    this.tvTopTitle = tvTopTitle;
    this.tvTopTitle2 = tvTopTitle2;
    this.vLine = vLine;
  }

  /**
   * Accepts null; how the listener is stored and applied is left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
