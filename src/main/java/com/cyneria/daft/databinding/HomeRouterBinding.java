/*
 * Wraps the home_router layout, whose root is a HomeRouterView, in a binding with no child fields.
 * The inflate methods build the views and hand the root to bind, which checks the root for null
 * and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.home.HomeRouterView;

import androidx.viewbinding.ViewBinding;

public final class HomeRouterBinding implements ViewBinding {
  @NonNull
  private final HomeRouterView rootView;

  private HomeRouterBinding(@NonNull HomeRouterView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public HomeRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRouterBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with a named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a HomeRouterView.
    return new HomeRouterBinding((HomeRouterView) rootView);
  }
}
