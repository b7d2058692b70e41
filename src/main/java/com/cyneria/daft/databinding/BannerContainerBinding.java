/*
 * Binds the banner container layout, whose root is a ConfirmBannerContainer holding two included
 * sub-layouts. bind finds each include's root by ID and wraps it with that layout's own binding
 * class, so both public fields are nested bindings rather than plain views. If an include root is
 * absent, bind throws a NullPointerException naming its ID.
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
import com.cyneria.daft.ui.messenger.ConfirmBannerContainer;

public final class BannerContainerBinding implements ViewBinding {
  @NonNull
  private final ConfirmBannerContainer rootView;

  @NonNull
  public final ConfirmationViewBinding confirmBannerView;

  @NonNull
  public final ConfirmBannerViewBinding mainBannerView;

  private BannerContainerBinding(@NonNull ConfirmBannerContainer rootView,
      @NonNull ConfirmationViewBinding confirmBannerView,
      @NonNull ConfirmBannerViewBinding mainBannerView) {
    this.rootView = rootView;
    this.confirmBannerView = confirmBannerView;
    this.mainBannerView = mainBannerView;
  }

  @Override
  @NonNull
  public ConfirmBannerContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.confirm_banner_view;
      View confirmBannerView = ViewBindings.findChildViewById(rootView, id);
      if (confirmBannerView == null) {
        break missingId;
      }
      // Delegates to the nested binding's bind, which resolves the views inside that sub-layout.
      // Any exception it throws leaves this method before main_banner_view is looked up.
      ConfirmationViewBinding binding_confirmBannerView = ConfirmationViewBinding.bind(confirmBannerView);

      id = AppResources.ViewIds.main_banner_view;
      View mainBannerView = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerView == null) {
        break missingId;
      }
      ConfirmBannerViewBinding binding_mainBannerView = ConfirmBannerViewBinding.bind(mainBannerView);

      // The root is cast only after both includes are bound, so a wrong root type surfaces as
      // ClassCastException.
      return new BannerContainerBinding((ConfirmBannerContainer) rootView, binding_confirmBannerView,
          binding_mainBannerView);
    }
    // id still holds whichever include ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment follows below, and bind runs last.
    View root = inflater.inflate(AppResources.layout.banner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
