/*
 * Holds a single RecyclerView, recycler, set once by the constructor; neither this class nor its
 * Impl registers click views.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSentenceListBinding extends BaseLayoutBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FragmentSentenceListBinding(Object _bindingComponent, View _root, RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.recycler = recycler;
  }
}
