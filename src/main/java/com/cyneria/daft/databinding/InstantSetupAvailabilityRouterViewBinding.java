/*
 * Binds the availability-router layout, whose one required child is an included sub-layout wrapped
 * in its own binding. inflate builds R.layout.instant_setup_availability_router_view and passes
 * the root to bind. bind finds the container by ID and then hands that child to
 * InstantSetupSectionRouterViewBinding.bind, so any checks on the sub-layout's own children are
 * done by that class.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView;

public final class InstantSetupAvailabilityRouterViewBinding implements ViewBinding {
  @NonNull
  private final AvailabilityRouterView rootView;

  /**
   * A nested binding rather than a raw view, so callers reach the sub-layout's children through
   * its fields.
   */
  @NonNull
  public final InstantSetupSectionRouterViewBinding viewContainer;

  private InstantSetupAvailabilityRouterViewBinding(@NonNull AvailabilityRouterView rootView,
      @NonNull InstantSetupSectionRouterViewBinding viewContainer) {
    this.rootView = rootView;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public AvailabilityRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantSetupAvailabilityRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantSetupAvailabilityRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instant_setup_availability_router_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantSetupAvailabilityRouterViewBinding bind(@NonNull View rootView) {
    // A missing container breaks out and reports the ID it was looking for.
    int id;
    missingId: {
      id = AppResources.ViewIds.viewContainer;
      View viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }
      // The found view becomes the root of the nested binding. A missing container never reaches
      // this line because the break above skips it.
      InstantSetupSectionRouterViewBinding binding_viewContainer = InstantSetupSectionRouterViewBinding.bind(viewContainer);

      // The root must be an AvailabilityRouterView, or this cast throws ClassCastException.
      return new InstantSetupAvailabilityRouterViewBinding((AvailabilityRouterView) rootView,
          binding_viewContainer);
    }
    // Only the container lookup can break here, so the message always names viewContainer's
    // resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
