/*
 * Binds the router view layout, whose root is the custom HideBusinessRouterView; no child views
 * are looked up, so the binding carries only that root. inflate inflates the layout and hands the
 * root to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.vacation.HideBusinessRouterView;

import androidx.viewbinding.ViewBinding;

public final class HideBusinessRouterViewBinding implements ViewBinding {
  @NonNull
  private final HideBusinessRouterView rootView;

  private HideBusinessRouterViewBinding(@NonNull HideBusinessRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HideBusinessRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static HideBusinessRouterViewBinding bind(@NonNull View rootView) {
    // No child lookup can fail here, so this explicit check throws a NullPointerException naming
    // rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new HideBusinessRouterViewBinding((HideBusinessRouterView) rootView);
  }

  @NonNull
  public static HideBusinessRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HideBusinessRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hide_business_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
