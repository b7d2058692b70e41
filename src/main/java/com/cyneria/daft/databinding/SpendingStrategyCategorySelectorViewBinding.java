/*
 * Holds typed references to the views of the spending_strategy_category_selector_view layout,
 * whose root must be a SpendingStrategyCategorySelectorView. Callers either inflate the layout or
 * call bind on an existing root. Inflating passes the new root to bind. bind looks up six child
 * views by ID and builds an instance only once all six are found. Every view field is assigned
 * once in the private constructor and never changes afterwards.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyCategorySelectorViewBinding implements ViewBinding {
  /**
   * The layout's top view is private and is exposed through getRoot with its concrete type, so
   * callers need no cast.
   */
  @NonNull
  private final SpendingStrategyCategorySelectorView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this constructor, and it has already checked every argument for null.
   */
  private SpendingStrategyCategorySelectorViewBinding(@NonNull SpendingStrategyCategorySelectorView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView categoryList,
      @NonNull TextView details, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.categoryList = categoryList;
    this.details = details;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public SpendingStrategyCategorySelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyCategorySelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no layout parameters from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyCategorySelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes can be resolved, but the inflater never
    // attaches. Attaching is done below by addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.spending_strategy_category_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyCategorySelectorViewBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each lookup that returns null breaks out of this block to the throw below. The block itself
    // always ends in a return.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.categoryList;
      RecyclerView categoryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a
      // SpendingStrategyCategorySelectorView, for example when bind is given the root of another
      // layout.
      return new SpendingStrategyCategorySelectorViewBinding((SpendingStrategyCategorySelectorView) rootView, appBarLayout, categoryList, details, title, toolbar,
          toolbarTitle);
    }
    // Example: if appBarLayout and categoryList are found but details is not, id equals
    // R.id.details here. The message then names that resource, and title, toolbar and toolbarTitle
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
