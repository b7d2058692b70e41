package com.cyneria.shared.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyneria.shared.search.SearchResources;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding implementation for {@code com.cyneria.shared.search.SearchResources.layout.search_category_loading}.
 */
public final class SearchCategoryLoadingBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * This layout exposes no child views, so the binding holds only its FrameLayout root.
   */
  private SearchCategoryLoadingBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent. Returns view binding reference for
   * inflated hierarchy.
   *
   * @param SharedSearchCategoryLoaderImplementation The LayoutInflater used to inflate the layout.
   */
  public static SearchCategoryLoadingBinding inflate(LayoutInflater SharedSearchCategoryLoaderImplementation) {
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
  public static SearchCategoryLoadingBinding inflate(LayoutInflater SharedSearchCategoryLoaderImplementation,
      ViewGroup root, boolean attachToRoot) {
    // Inflated detached, then added to root by hand only when attachToRoot is true. A null root
    // with attachToRoot true throws on addView.
    View view = SharedSearchCategoryLoaderImplementation.inflate(SearchResources.layout.search_category_loading, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided root view.
   *
   * @param view The instance of the inflated hierarchy.
   */
  public static SearchCategoryLoadingBinding bind(View view) {
    // Rejects null explicitly because, with no child lookups, nothing else would fail before the
    // cast. A view that is not a FrameLayout fails the cast with ClassCastException.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    return new SearchCategoryLoadingBinding((FrameLayout) view);
  }
}
