/*
 * Wraps a layout whose root is an AddJobRouterView and does no child lookups, so the binding holds
 * only that root: inflate creates it from add_job_router_view, and bind casts and stores it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.jobs.AddJobRouterView;

public final class AddJobRouterViewBinding implements ViewBinding {
  @NonNull
  private final AddJobRouterView rootView;

  private AddJobRouterViewBinding(@NonNull AddJobRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AddJobRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddJobRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddJobRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; if attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(AppResources.layout.add_job_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddJobRouterViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this explicit check is what keeps a null root out of the
    // binding; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AddJobRouterViewBinding((AddJobRouterView) rootView);
  }
}
