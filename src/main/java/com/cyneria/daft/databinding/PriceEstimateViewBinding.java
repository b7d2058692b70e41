/*
 * Gives typed access to the price_estimate_view layout, rooted at a PriceEstimateView. The layout
 * has an app bar with a toolbar, a RecyclerView, primary and secondary buttons in an actions bar,
 * and separate loading and error overlays. The network error section is an include, so it is
 * wrapped in NetworkErrorContainerBinding. inflate creates the layout and hands its root to bind,
 * which looks up all ten references in a fixed order. bind either returns a complete instance or
 * throws for the first one it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.price.PriceEstimateView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateViewBinding implements ViewBinding {
  /**
   * Returned through getRoot as PriceEstimateView, so callers get the custom type directly.
   */
  @NonNull
  private final PriceEstimateView rootView;

  @NonNull
  public final ConstraintLayout actionsBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View divider;

  /**
   * errorOverlay and loadingOverlay are both FrameLayouts with separate IDs; the binding keeps
   * them as independent references and changes neither one's visibility.
   */
  @NonNull
  public final FrameLayout errorOverlay;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * A nested binding over the included error section; its inner views are reached through its own
   * fields.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final ThumbprintButton primaryButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThumbprintButton secondaryButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: only bind creates instances, and only after every lookup has succeeded.
   */
  private PriceEstimateViewBinding(@NonNull PriceEstimateView rootView,
      @NonNull ConstraintLayout actionsBar, @NonNull AppBarLayout appBarLayout,
      @NonNull View divider, @NonNull FrameLayout errorOverlay, @NonNull FrameLayout loadingOverlay,
      @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull ThumbprintButton primaryButton, @NonNull RecyclerView recyclerView,
      @NonNull ThumbprintButton secondaryButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionsBar = actionsBar;
    this.appBarLayout = appBarLayout;
    this.divider = divider;
    this.errorOverlay = errorOverlay;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.primaryButton = primaryButton;
    this.recyclerView = recyclerView;
    this.secondaryButton = secondaryButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public PriceEstimateView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for layout params but not attaching keeps root as the inflated view, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.price_estimate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A failed lookup breaks to the throw below. For example, with actionsBar and appBarLayout
    // present but no divider, id is R.id.divider when control leaves the block.
    missingId: {
      id = R.id.actionsBar;
      ConstraintLayout actionsBar = ViewBindings.findChildViewById(rootView, id);
      if (actionsBar == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.errorOverlay;
      FrameLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      // The layout ID is snake_case network_error_container, while the field is camelCase
      // networkErrorContainer; searches in layout files need the snake_case form.
      id = R.id.network_error_container;
      View network_error_container = ViewBindings.findChildViewById(rootView, id);
      if (network_error_container == null) {
        break missingId;
      }
      // NetworkErrorContainerBinding.bind does its own lookups inside the included section.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(network_error_container);

      id = R.id.primaryButton;
      ThumbprintButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      ThumbprintButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a PriceEstimateView.
      return new PriceEstimateViewBinding((PriceEstimateView) rootView, actionsBar, appBarLayout,
          divider, errorOverlay, loadingOverlay, binding_networkErrorContainer, primaryButton,
          recyclerView, secondaryButton, toolbar);
    }
    // Resolves the integer ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
