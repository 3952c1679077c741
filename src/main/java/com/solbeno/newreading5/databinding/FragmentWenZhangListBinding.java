/*
 * Holds ivName, ivNum, recycler and shigePic as final fields set once by the constructor; unlike
 * ActivityWenZhangListBinding it has no ivTitleBack, and its Impl registers no click views.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWenZhangListBinding extends BaseLayoutBinding {
  @NonNull
  public final TextView ivName;

  @NonNull
  public final TextView ivNum;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView shigePic;

  protected FragmentWenZhangListBinding(Object _bindingComponent, View _root, TextView ivName,
      TextView ivNum, RecyclerView recycler, ImageView shigePic) {
    super(_bindingComponent, _root);
    this.ivName = ivName;
    this.ivNum = ivNum;
    this.recycler = recycler;
    this.shigePic = shigePic;
  }
}
