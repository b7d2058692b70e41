/*
 * Binds the direct deposit modal layout, which has a ConstraintLayout root and six children: body
 * and title text, a close icon, an image, and primary and secondary ThumbprintButton actions.
 * inflate creates the tree and passes it to bind. bind resolves the children one by one and
 * constructs the binding only when all six exist, otherwise throwing a NullPointerException that
 * names the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class DirectDepositModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  /**
   * An ImageView rather than a button widget; the layout's close control must be declared with a
   * compatible class for the lookup's assignment to succeed.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Both actions use ThumbprintButton, so the layout must declare both with that class or the
   * typed lookup fails on assignment.
   */
  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final ThumbprintButton secondaryCta;

  @NonNull
  public final TextView titleText;

  private DirectDepositModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull ImageView closeButton, @NonNull ImageView imageView,
      @NonNull ThumbprintButton primaryCta, @NonNull ThumbprintButton secondaryCta,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.closeButton = closeButton;
    this.imageView = imageView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectDepositModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectDepositModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false in every case, so the returned root is always the layout's
    // own root and never the parent.
    View root = inflater.inflate(AppResources.layout.direct_deposit_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectDepositModalBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    // The order is bodyText, closeButton, imageView, primaryCta, secondaryCta, titleText. If only
    // titleText is missing, the other five lookups still run before the exception is raised.
    missingId: {
      id = AppResources.ViewIds.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondaryCta;
      ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast after the children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DirectDepositModalBinding((ConstraintLayout) rootView, bodyText, closeButton,
          imageView, primaryCta, secondaryCta, titleText);
    }
    // id still holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
