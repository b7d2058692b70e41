/*
 * Binds offer_setup_router_view, whose root must be an OfferSetupRouterView, and exposes one
 * child, viewContainer, as a nested InstantSetupSectionRouterViewBinding. inflate builds the
 * layout detached, adds it to the parent only on request, and then passes it to bind. bind finds
 * the container by ID, binds its subtree with the nested binding, and throws a
 * NullPointerException naming the ID if the container is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OfferSetupRouterViewBinding implements ViewBinding {
  @NonNull
  private final OfferSetupRouterView rootView;

  /**
   * A nested binding rather than a View. The container view itself is reached through
   * viewContainer.getRoot().
   */
  @NonNull
  public final InstantSetupSectionRouterViewBinding viewContainer;

  private OfferSetupRouterViewBinding(@NonNull OfferSetupRouterView rootView,
      @NonNull InstantSetupSectionRouterViewBinding viewContainer) {
    this.rootView = rootView;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public OfferSetupRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferSetupRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferSetupRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so the returned view is the layout root,
    // and the parent only provides LayoutParams.
    View root = inflater.inflate(R.layout.offer_setup_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferSetupRouterViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewContainer;
      // Found as a plain View because the nested bind, not this class, decides what type the
      // container must be.
      View viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }
      // Runs before the root cast, so any failure inside the nested binding surfaces before a
      // wrong root type is detected.
      InstantSetupSectionRouterViewBinding binding_viewContainer = InstantSetupSectionRouterViewBinding.bind(viewContainer);

      // Throws ClassCastException if the layout root is not an OfferSetupRouterView.
      return new OfferSetupRouterViewBinding((OfferSetupRouterView) rootView, binding_viewContainer
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
