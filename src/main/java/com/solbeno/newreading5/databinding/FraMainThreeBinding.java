/*
 * Declares typed view handles for the fra_main_three layout, including a TabLayout and a
 * ViewPager2, together with the static inflate and bind entry points for it. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.fra_main_three. The listener field has a getter here; the subclass
 * implements setOnClickListener and provides the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

import gjiu.suyue.gyxinxfa.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {

  /**
   * The click listener, marked Bindable so that setting it can be announced with
   * notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivCreateClassess;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final MediumBoldTextView tvTopTitle;

  @NonNull
  public final MediumBoldTextView tvTopTitle2;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views in the order given. The subclass must match this parameter order, because
   * tvTopTitle and tvTopTitle2 share a type and would still compile if swapped.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivCreateClassess, StatusBarView statusBarView,
      TabLayout tabLayout, TextView tvDataEmpty, MediumBoldTextView tvTopTitle,
      MediumBoldTextView tvTopTitle2, View vLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCreateClassess = ivCreateClassess;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tvDataEmpty = tvDataEmpty;
    this.tvTopTitle = tvTopTitle;
    this.tvTopTitle2 = tvTopTitle2;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A subclass stores the listener and schedules a rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  /**
   * Wraps an already inflated fra_main_three view, using the default component.
   */
  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fra_main_three.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
