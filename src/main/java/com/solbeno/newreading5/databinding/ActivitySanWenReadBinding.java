/*
 * Holds ivTitleBack and swRec, both set once by the constructor; the Impl subclass supplies them
 * and makes ivTitleBack the only view that gets the base click listener.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySanWenReadBinding extends BaseLayoutBinding {
  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final RecyclerView swRec;

  protected ActivitySanWenReadBinding(Object _bindingComponent, View _root, TextView ivTitleBack,
      RecyclerView swRec) {
    super(_bindingComponent, _root);
    this.ivTitleBack = ivTitleBack;
    this.swRec = swRec;
  }
}
