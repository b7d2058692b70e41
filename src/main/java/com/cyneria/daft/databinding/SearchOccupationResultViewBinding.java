/*
 * Wraps one inflated search result row whose root is a LinearLayout, giving callers typed
 * references to its title and subtitle TextViews. Both inflate overloads end in bind, and bind is
 * the only place views are looked up, so a binding obtained either way has no null field. bind
 * checks the required IDs in a fixed order and stops at the first one that is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class SearchOccupationResultViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView occupationOrCategoryTitle;

  @NonNull
  public final TextView occupationSubtitle;

  private SearchOccupationResultViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView occupationOrCategoryTitle, @NonNull TextView occupationSubtitle) {
    this.rootView = rootView;
    this.occupationOrCategoryTitle = occupationOrCategoryTitle;
    this.occupationSubtitle = occupationSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchOccupationResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchOccupationResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_occupation_result_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchOccupationResultViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its ID in id and breaks out of this block to the throw below.
    missingId: {
      id = R.id.occupationOrCategoryTitle;
      TextView occupationOrCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (occupationOrCategoryTitle == null) {
        break missingId;
      }

      id = R.id.occupationSubtitle;
      TextView occupationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (occupationSubtitle == null) {
        break missingId;
      }

      return new SearchOccupationResultViewBinding((LinearLayout) rootView,
          occupationOrCategoryTitle, occupationSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
