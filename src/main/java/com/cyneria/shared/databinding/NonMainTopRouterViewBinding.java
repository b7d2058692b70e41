/*
 * Binds the top router layout, whose root is itself a NonMainTopRouterView and has no separately
 * bound children. Inflation goes through bind, which checks for null and casts the root to that
 * custom view type.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.ResourceIds;
import com.cyneria.shared.ui.NonMainTopRouterView;

import androidx.viewbinding.ViewBinding;

public final class NonMainTopRouterViewBinding implements ViewBinding {
  @NonNull
  private final NonMainTopRouterView rootView;

  private NonMainTopRouterViewBinding(@NonNull NonMainTopRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NonMainTopRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static NonMainTopRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonMainTopRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation; the explicit addView below does
    // the attaching, so the router view itself is returned.
    View root = inflater.inflate(ResourceIds.layout.non_main_top_router_view, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonMainTopRouterViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a NonMainTopRouterView, so a layout whose root is any other type throws
    // ClassCastException here.
    return new NonMainTopRouterViewBinding((NonMainTopRouterView) rootView);
  }
}
