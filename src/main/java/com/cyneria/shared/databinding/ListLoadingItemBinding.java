/*
 * Binds the list loading item layout, a FrameLayout root with no bound children. Both inflate
 * overloads go through bind, which checks the view for null and casts it to FrameLayout.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;

public final class ListLoadingItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ListLoadingItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching happens below, so
    // the FrameLayout root is the view returned.
    View root = inflater.inflate(ResourceIds.layout.list_loading_item, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLoadingItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root is kept, so there are no child lookups that could fail.
    return new ListLoadingItemBinding((FrameLayout) rootView);
  }
}
