/*
 * Holds etSearch, ivTitleBack and rv as final fields assigned once in the constructor;
 * ActivitySearchFictionBindingImpl supplies them from its slot array and registers only
 * ivTitleBack for clicks.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchFictionBinding extends BaseLayoutBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final RecyclerView rv;

  protected ActivitySearchFictionBinding(Object _bindingComponent, View _root, EditText etSearch,
      TextView ivTitleBack, RecyclerView rv) {
    super(_bindingComponent, _root);
    this.etSearch = etSearch;
    this.ivTitleBack = ivTitleBack;
    this.rv = rv;
  }
}
