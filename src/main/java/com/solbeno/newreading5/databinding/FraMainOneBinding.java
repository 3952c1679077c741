/*
 * Declares typed view handles for the fra_main_one layout and the static entry points that create
 * or attach its binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with R.layout.fra_main_one. The subclass supplies the view instances to the
 * constructor and implements setOnClickListener.
 */
package com.solbeno.newreading5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

import gjiu.suyue.gyxinxfa.R;

public abstract class FraMainOneBinding extends ViewDataBinding {

  /**
   * The listener shared by the layout's clickable views. It is marked Bindable so that a subclass
   * can announce changes through notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final CardView cvExcerpt;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvKind;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final MediumBoldTextView tv03;

  @NonNull
  public final MediumBoldTextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final MediumBoldTextView tvSentenceSource;

  @NonNull
  public final MediumBoldTextView tvTopTitle;

  /**
   * Stores each view exactly as passed. Callers must keep this parameter order, because several
   * parameters share a type and swapping them would still compile.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, CardView cvExcerpt, ImageView ivBg, RecyclerView rv,
      RecyclerView rvKind, StatusBarView statusBarView, TextView tv01, TextView tv02,
      MediumBoldTextView tv03, MediumBoldTextView tv04, TextView tv05, TextView tvSearch,
      TextView tvSentence, MediumBoldTextView tvSentenceSource, MediumBoldTextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.cvExcerpt = cvExcerpt;
    this.ivBg = ivBg;
    this.rv = rv;
    this.rvKind = rvKind;
    this.statusBarView = statusBarView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tvSearch = tvSearch;
    this.tvSentence = tvSentence;
    this.tvSentenceSource = tvSentenceSource;
    this.tvTopTitle = tvTopTitle;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A subclass stores the listener and schedules a rebind that applies it to the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built; the result is typed as FraMainOneBinding.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fra_main_one, using the default
   * component.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fra_main_one.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
