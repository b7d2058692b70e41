/*
 * Wraps a layout with no bound children, with its root typed as InstantBookRouterView; inflate
 * creates it and bind only checks and casts the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView;

import androidx.viewbinding.ViewBinding;

public final class InstantBookRouterViewBinding implements ViewBinding {
  @NonNull
  private final InstantBookRouterView rootView;

  private InstantBookRouterViewBinding(@NonNull InstantBookRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public InstantBookRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is this layout's own root view; parent only provides layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.instant_book_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookRouterViewBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with message "rootView" before the cast; a root
    // of another type instead fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InstantBookRouterViewBinding((InstantBookRouterView) rootView);
  }
}
