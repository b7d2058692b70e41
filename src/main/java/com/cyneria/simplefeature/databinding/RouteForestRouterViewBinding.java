/*
 * Wraps the route_forest_router_view layout, whose root is a RouteForestRouterView and which
 * exposes no child views. Both inflate overloads inflate the layout detached and then call bind,
 * which rejects a null root and casts it.
 */
package com.cyneria.simplefeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.simplefeature.R;
import com.cyneria.simplefeature.RouteForestRouterView;

import androidx.viewbinding.ViewBinding;

public final class RouteForestRouterViewBinding implements ViewBinding {
  @NonNull
  private final RouteForestRouterView rootView;

  private RouteForestRouterViewBinding(@NonNull RouteForestRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RouteForestRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteForestRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteForestRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it still gets the parent's layout params. addView then
    // attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.route_forest_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteForestRouterViewBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException named rootView, because the cast below
    // would let null pass silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RouteForestRouterView.
    return new RouteForestRouterViewBinding((RouteForestRouterView) rootView);
  }
}
