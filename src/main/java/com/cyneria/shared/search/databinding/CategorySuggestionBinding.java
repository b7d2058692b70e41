package com.cyneria.shared.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.search.SearchResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding implementation for {@code com.cyneria.shared.search.SearchResources.layout.category_suggestion}.
 */
public final class CategorySuggestionBinding implements ViewBinding {
  public final LinearLayout categorySuggestionView;

  public final View divider;

  public final TextView title;

  private final LinearLayout rootView;

  private CategorySuggestionBinding(LinearLayout rootView, LinearLayout categorySuggestionView,
      View divider, TextView title) {
    this.rootView = rootView;
    this.categorySuggestionView = categorySuggestionView;
    this.divider = divider;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent. Returns view binding reference for
   * inflated hierarchy.
   *
   * @param SharedSearchCategoryLoaderImplementation The LayoutInflater used to inflate the layout.
   */
  public static CategorySuggestionBinding inflate(LayoutInflater SharedSearchCategoryLoaderImplementation) {
    // Without a parent, the inflated root gets no layout params from one.
    return inflate(SharedSearchCategoryLoaderImplementation, null, false);
  }

  /**
   * Inflate Views in the layout as View. If attachToRoot is true, adds the inflated hierarchy
   * to root. Returns view binding reference for inflated hierarchy.
   *
   * @param SharedSearchCategoryLoaderImplementation The LayoutInflater used to inflate the layout.
   * @param root The view group that inflated layout will be attached to.
   * @param attachToRoot Whether inflated hierarchy will be attached to root.
   */
  public static CategorySuggestionBinding inflate(LayoutInflater SharedSearchCategoryLoaderImplementation,
      ViewGroup root, boolean attachToRoot) {
    // Inflation always passes attachToRoot as false, so the view is added at most once, by the
    // check below. When attachToRoot is true, root must be non-null or addView throws.
    View view = SharedSearchCategoryLoaderImplementation.inflate(SearchResources.layout.category_suggestion, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the child views of the provided root view.
   *
   * @param view The view for the inflated layout hierarchy.
   */
  public static CategorySuggestionBinding bind(View view) {
    // The root view is the suggestion container itself, so the same LinearLayout fills both
    // rootView and categorySuggestionView.
    LinearLayout categorySuggestionView = (LinearLayout) view;
    int id;
    // Each child lookup records its id before checking it, so a break leaves id naming the first
    // missing view for the error message.
    missingId: {
      id = SearchResources.Ids.divider;
      View divider = ViewBindings.findChildViewById(view, id);
      if (divider == null) {
        break missingId;
      }

      id = SearchResources.Ids.title;
      TextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      // This point is reached only when both divider and title were found.
      return new CategorySuggestionBinding(categorySuggestionView, categorySuggestionView, divider, title);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
