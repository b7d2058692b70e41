/*
 * Binds the main router layout, whose root is a MainRouterView holding an included banner layout,
 * a ThumbprintBanner and a CoordinatorLayout container. bind resolves the children in order. For
 * the included banner it wraps the found view in its own EmrIpoBannerBinding, so the holder
 * reaches that banner's fields through emrIPOBanner. Any missing child stops binding with an
 * exception naming its ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.MainRouterView;
import com.cyneria.thumbprint.views.banner.ThumbprintBanner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainRouterBinding implements ViewBinding {
  @NonNull
  private final MainRouterView rootView;

  /**
   * This field is a nested binding rather than a view; its root is the view found at the
   * emrIPOBanner ID.
   */
  @NonNull
  public final EmrIpoBannerBinding emrIPOBanner;

  @NonNull
  public final ThumbprintBanner globalBanner;

  @NonNull
  public final CoordinatorLayout mainRouterContainer;

  private MainRouterBinding(@NonNull MainRouterView rootView,
      @NonNull EmrIpoBannerBinding emrIPOBanner, @NonNull ThumbprintBanner globalBanner,
      @NonNull CoordinatorLayout mainRouterContainer) {
    this.rootView = rootView;
    this.emrIPOBanner = emrIPOBanner;
    this.globalBanner = globalBanner;
    this.mainRouterContainer = mainRouterContainer;
  }

  @Override
  @NonNull
  public MainRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRouterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.emrIPOBanner;
      View emrIPOBanner = ViewBindings.findChildViewById(rootView, id);
      if (emrIPOBanner == null) {
        break missingId;
      }
      // The nested bind runs before globalBanner and mainRouterContainer are looked up. Any
      // failure inside EmrIpoBannerBinding.bind therefore comes before the checks for the later
      // views.
      EmrIpoBannerBinding binding_emrIPOBanner = EmrIpoBannerBinding.bind(emrIPOBanner);

      id = AppResources.ViewIds.globalBanner;
      ThumbprintBanner globalBanner = ViewBindings.findChildViewById(rootView, id);
      if (globalBanner == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mainRouterContainer;
      CoordinatorLayout mainRouterContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainRouterContainer == null) {
        break missingId;
      }

      // The root must be a MainRouterView for this cast to succeed, so bind cannot be used on
      // layouts with a different root class.
      return new MainRouterBinding((MainRouterView) rootView, binding_emrIPOBanner, globalBanner,
          mainRouterContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MainRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
