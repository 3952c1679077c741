/*
 * Abstract data-binding class for the activity_add_zhuang_tai2 layout. It holds final references
 * to its text views, image views, a guideline and a status bar view, plus one bindable click
 * listener. The constructor only stores views handed to it; a subclass resolves them and
 * implements setOnClickListener. Static inflate and bind methods build instances from
 * R.layout.activity_add_zhuang_tai2, using either DataBindingUtil's default component or a
 * caller-supplied one.
 */
package com.solbeno.newreading5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import gjiu.suyue.gyxinxfa.R;

public abstract  class ActivityAddZhuangTai2Binding extends ViewDataBinding {
  @NonNull
  public final TextView bdc;

  @NonNull
  public final ImageView beidanciImg;

  @NonNull
  public final ImageView gouwuImg;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, yet it is held here
   * like any other view.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView gw;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView jianshenImg;

  @NonNull
  public final TextView js;

  @NonNull
  public final ImageView lianziImg;

  @NonNull
  public final TextView lux;

  @NonNull
  public final ImageView luxingImg;

  @NonNull
  public final TextView lx;

  @NonNull
  public final TextView lz;

  @NonNull
  public final TextView qs;

  @NonNull
  public final ImageView qushiImg;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView sw;

  @NonNull
  public final ImageView tandianImg;

  @NonNull
  public final TextView td;

  @NonNull
  public final TextView wa;

  @NonNull
  public final TextView wanan;

  @NonNull
  public final ImageView wananImg;

  @NonNull
  public final TextView wanc;

  @NonNull
  public final ImageView wancanImg;

  @NonNull
  public final TextView wc;

  @NonNull
  public final ImageView wuanImg;

  @NonNull
  public final ImageView wucanImg;

  @NonNull
  public final ImageView xiaoyeImg;

  @NonNull
  public final TextView xq;

  @NonNull
  public final TextView xy;

  @NonNull
  public final TextView yd;

  @NonNull
  public final TextView yl;

  @NonNull
  public final ImageView yueduImg;

  @NonNull
  public final TextView za;

  @NonNull
  public final ImageView zaoanImg;

  @NonNull
  public final ImageView zaocanImg;

  @NonNull
  public final TextView zc;

  @NonNull
  public final TextView zt;

  @NonNull
  public final TextView zt1;

  @NonNull
  public final ImageView zuotiImg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes the views in the same name-sorted order as the fields. Each is stored once and never
   * replaced, since every field is final.
   */
  protected ActivityAddZhuangTai2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bdc, ImageView beidanciImg, ImageView gouwuImg,
      Guideline guideline2, TextView gw, ImageView ivTitleBack, ImageView jianshenImg, TextView js,
      ImageView lianziImg, TextView lux, ImageView luxingImg, TextView lx, TextView lz, TextView qs,
      ImageView qushiImg, StatusBarView statusBarView, TextView sw, ImageView tandianImg,
      TextView td, TextView wa, TextView wanan, ImageView wananImg, TextView wanc,
      ImageView wancanImg, TextView wc, ImageView wuanImg, ImageView wucanImg, ImageView xiaoyeImg,
      TextView xq, TextView xy, TextView yd, TextView yl, ImageView yueduImg, TextView za,
      ImageView zaoanImg, ImageView zaocanImg, TextView zc, TextView zt, TextView zt1,
      ImageView zuotiImg) {
    // The base class is set up with the observable-field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bdc = bdc;
    this.beidanciImg = beidanciImg;
    this.gouwuImg = gouwuImg;
    this.guideline2 = guideline2;
    this.gw = gw;
    this.ivTitleBack = ivTitleBack;
    this.jianshenImg = jianshenImg;
    this.js = js;
    this.lianziImg = lianziImg;
    this.lux = lux;
    this.luxingImg = luxingImg;
    this.lx = lx;
    this.lz = lz;
    this.qs = qs;
    this.qushiImg = qushiImg;
    this.statusBarView = statusBarView;
    this.sw = sw;
    this.tandianImg = tandianImg;
    this.td = td;
    this.wa = wa;
    this.wanan = wanan;
    this.wananImg = wananImg;
    this.wanc = wanc;
    this.wancanImg = wancanImg;
    this.wc = wc;
    this.wuanImg = wuanImg;
    this.wucanImg = wucanImg;
    this.xiaoyeImg = xiaoyeImg;
    this.xq = xq;
    this.xy = xy;
    this.yd = yd;
    this.yl = yl;
    this.yueduImg = yueduImg;
    this.za = za;
    this.zaoanImg = zaoanImg;
    this.zaocanImg = zaocanImg;
    this.zc = zc;
    this.zt = zt;
    this.zt1 = zt1;
    this.zuotiImg = zuotiImg;
  }

  /**
   * A subclass must store the listener and schedule a rebind, so the views receive it only at the
   * next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener that was set, or null before any has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument form, passing the default binding component.
   */
  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; it must come from activity_add_zhuang_tai2 for the cast
   * inside to succeed.
   */
  public static ActivityAddZhuangTai2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityAddZhuangTai2Binding>inflateInternal(inflater, R.layout.activity_add_zhuang_tai2, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attaching turned off.
    return ViewDataBinding.<ActivityAddZhuangTai2Binding>inflateInternal(inflater, R.layout.activity_add_zhuang_tai2, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  public static ActivityAddZhuangTai2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the layout id.
    return (ActivityAddZhuangTai2Binding)bind(component, view, R.layout.activity_add_zhuang_tai2);
  }
}
