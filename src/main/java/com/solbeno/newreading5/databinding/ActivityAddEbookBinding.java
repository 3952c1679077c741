/*
 * Abstract data-binding class for the activity_add_ebook layout. It holds final references to the
 * layout's views, including the included title bar's own binding, plus one bindable click
 * listener. Static inflate and bind methods create instances through DataBindingUtil's default
 * component. ActivityAddEbookBindingImpl supplies setOnClickListener and wires that listener into
 * the views.
 */
package com.solbeno.newreading5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

import gjiu.suyue.gyxinxfa.R;

public abstract  class ActivityAddEbookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bk;

  @NonNull
  public final MediumBoldTextView checktxt;

  @NonNull
  public final ConstraintLayout conTitleSearch;

  @NonNull
  public final ConstraintLayout dakazhaungtai;

  @NonNull
  public final ConstraintLayout dakazhaungtai2;

  @NonNull
  public final TextView dkzp;

  @NonNull
  public final ImageView goChecktxt;

  @NonNull
  public final TextView goLeibie;

  @NonNull
  public final TextView goSave;

  /**
   * Holds the included title bar's binding rather than a plain view, so its views and listener are
   * reached through that binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivTxt;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final EditText leibie;

  @NonNull
  public final TextView tvBookSize;

  @NonNull
  public final RoundedImageView userPic;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive already resolved by the subclass from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ActivityAddEbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bk, MediumBoldTextView checktxt, ConstraintLayout conTitleSearch,
      ConstraintLayout dakazhaungtai, ConstraintLayout dakazhaungtai2, TextView dkzp,
      ImageView goChecktxt, TextView goLeibie, TextView goSave, LayoutTitleBarBinding includeTitleBar,
      ImageView ivTxt, ImageView jia, EditText leibie, TextView tvBookSize, RoundedImageView userPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bk = bk;
    this.checktxt = checktxt;
    this.conTitleSearch = conTitleSearch;
    this.dakazhaungtai = dakazhaungtai;
    this.dakazhaungtai2 = dakazhaungtai2;
    this.dkzp = dkzp;
    this.goChecktxt = goChecktxt;
    this.goLeibie = goLeibie;
    this.goSave = goSave;
    this.includeTitleBar = includeTitleBar;
    this.ivTxt = ivTxt;
    this.jia = jia;
    this.leibie = leibie;
    this.tvBookSize = tvBookSize;
    this.userPic = userPic;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind, so the listener
   * reaches the views only at the next binding pass.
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
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; that view must come from activity_add_ebook for the
   * cast inside to succeed.
   */
  public static ActivityAddEbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_ebook and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, R.layout.activity_add_ebook, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, R.layout.activity_add_ebook, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the Default Component.
   */
  @Deprecated
  public static ActivityAddEbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ActivityAddEbookBinding)bind(component, view, R.layout.activity_add_ebook);
  }
}
