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
 * A view binding implementation for {@code com.cyneria.shared.search.SearchResources.layout.search_category_no_results}.
 */
public final class SearchCategoryNoResultsBinding implements ViewBinding {
  public final TextView noResultsMessage;

  private final LinearLayout rootView;

  private SearchCategoryNoResultsBinding(LinearLayout rootView,
      TextView noResultsMessage) {
    this.rootView = rootView;
    this.noResultsMessage = noResultsMessage;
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
  public static SearchCategoryNoResultsBinding inflate(LayoutInflater SharedSearchCategoryLoaderImplementation) {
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
  public static SearchCategoryNoResultsBinding inflate(LayoutInflater SharedSearchCategoryLoaderImplementation,
      ViewGroup root, boolean attachToRoot) {
    // Always inflated detached and then attached manually, so the view gets added to root at most
    // once. A null root with attachToRoot true throws.
    View view = SharedSearchCategoryLoaderImplementation.inflate(SearchResources.layout.search_category_no_results, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the child views of the provided root view.
   *
   * @param view The view from the inflated layout hierarchy.
   */
  public static SearchCategoryNoResultsBinding bind(View view) {
    int id;
    // id is assigned before the lookup, so on failure the message names the missing view's
    // resource.
    missingId: {
      id = SearchResources.Ids.noResultsMessage;
      TextView noResultsMessage = ViewBindings.findChildViewById(view, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      // Reached only when noResultsMessage exists. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new SearchCategoryNoResultsBinding((LinearLayout) view, noResultsMessage);
    }
    // getResourceName throws if the id has no resource entry, which would replace the missing-view
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
