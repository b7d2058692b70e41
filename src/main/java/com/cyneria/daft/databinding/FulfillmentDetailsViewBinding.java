/*
 * Binds the fulfillment-details layout, whose root is a FulfillmentDetailsView, to its app bar,
 * toolbar, list, buttons, progress bar, overlay and error views. inflate reads the layout and
 * calls bind. bind looks up eleven children by id in a fixed order and throws at the first one
 * missing. One child is an included layout: it is found as a plain View and wrapped by
 * NetworkErrorContainerBinding.bind. The field then exposes that nested holder rather than the
 * view itself.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FulfillmentDetailsViewBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot typed as FulfillmentDetailsView, the type bind casts to.
   */
  @NonNull
  private final FulfillmentDetailsView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A Barrier is a ConstraintLayout helper, yet it is still a required child. The layout must give
   * it this id, or bind throws.
   */
  @NonNull
  public final Barrier buttonTopBarrier;

  @NonNull
  public final ThumbprintButton claimButton;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout errorContainer;

  /**
   * Holds a nested binding for the included layout, not a View, and is built during bind from the
   * view found under network_error_container.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ThumbprintButton passButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FulfillmentDetailsViewBinding(@NonNull FulfillmentDetailsView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Barrier buttonTopBarrier,
      @NonNull ThumbprintButton claimButton, @NonNull View divider,
      @NonNull FrameLayout errorContainer,
      @NonNull NetworkErrorContainerBinding networkErrorContainer, @NonNull FrameLayout overlay,
      @NonNull ThumbprintButton passButton, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonTopBarrier = buttonTopBarrier;
    this.claimButton = claimButton;
    this.divider = divider;
    this.errorContainer = errorContainer;
    this.networkErrorContainer = networkErrorContainer;
    this.overlay = overlay;
    this.passButton = passButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FulfillmentDetailsView getRoot() {
    return rootView;
  }

  /**
   * Parentless shortcut: nothing is attached, and no layout params come from a container.
   */
  @NonNull
  public static FulfillmentDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. parent only supplies layout params, and the addView below is the
    // sole place attachment happens.
    View root = inflater.inflate(AppResources.layout.fulfillment_details_view, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulfillmentDetailsViewBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress. After any break it names the missing view, because each
    // assignment comes before its lookup.
    int id;
    missingId: {
      // Some ids here use snake_case (app_bar_layout, network_error_container) while the fields
      // are camelCase, so match them by the R.id name, not the field name.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonTopBarrier;
      Barrier buttonTopBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (buttonTopBarrier == null) {
        break missingId;
      }

      id = R.id.claimButton;
      ThumbprintButton claimButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      FrameLayout errorContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.network_error_container;
      // Only the included root is checked here; its own children are resolved by the nested bind
      // call on the next line.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      // The nested bind runs before overlay and the later views are looked up. Any exception it
      // throws surfaces first, with its own message rather than the one built below.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = R.id.overlay;
      FrameLayout overlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.passButton;
      ThumbprintButton passButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (passButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded and the nested binding was built. The root
      // cast fails with ClassCastException if the root is not a FulfillmentDetailsView.
      return new FulfillmentDetailsViewBinding((FulfillmentDetailsView) rootView, appBarLayout,
          buttonTopBarrier, claimButton, divider, errorContainer, binding_networkErrorContainer,
          overlay, passButton, progressBar, recyclerView, toolbar);
    }
    // Maps the int id to its resource name. For example, if the toolbar is missing while every
    // earlier view exists, the message names the toolbar entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
