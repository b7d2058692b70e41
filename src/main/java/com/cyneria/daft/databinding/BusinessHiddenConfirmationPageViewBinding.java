/*
 * Binds the ten child views of the business_hidden_confirmation_page_view layout, whose root must
 * be a BusinessHiddenConfirmationView. The inflate overloads create the layout and pass the new
 * root to bind, which can also be used on a hierarchy inflated elsewhere. bind looks up each
 * required id in turn and throws on the first one that is absent, so a constructed binding always
 * has every view present. getRoot returns the root with its custom type, so callers need no cast.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BusinessHiddenConfirmationPageViewBinding implements ViewBinding {
  /**
   * Typed as BusinessHiddenConfirmationView. bind casts the root to this class, so a root of any
   * other class fails with ClassCastException once all child lookups have succeeded.
   */
  private final BusinessHiddenConfirmationView rootView;

  public final ImageView checkIcon;

  public final ImageButton closeButton;

  public final TextView details;

  /**
   * goBackToPaymentsButton and hideMyBusinessButton are both ThumbprintButton instances, and bind
   * requires both to be present.
   */
  public final ThumbprintButton goBackToPaymentsButton;

  public final TextView headerText;

  public final ThumbprintButton hideMyBusinessButton;

  public final Toolbar toolbar;

  public final AppBarLayout toolbarLayout;

  public final TextView untilThenBody;

  public final TextView untilThenHeader;

  private BusinessHiddenConfirmationPageViewBinding(
      @NonNull BusinessHiddenConfirmationView rootView, @NonNull ImageView checkIcon,
      @NonNull ImageButton closeButton, @NonNull TextView details,
      @NonNull ThumbprintButton goBackToPaymentsButton, @NonNull TextView headerText,
      @NonNull ThumbprintButton hideMyBusinessButton, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout, @NonNull TextView untilThenBody,
      @NonNull TextView untilThenHeader) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.closeButton = closeButton;
    this.details = details;
    this.goBackToPaymentsButton = goBackToPaymentsButton;
    this.headerText = headerText;
    this.hideMyBusinessButton = hideMyBusinessButton;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.untilThenBody = untilThenBody;
    this.untilThenHeader = untilThenHeader;
  }

  @Override
  @NonNull
  public BusinessHiddenConfirmationView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessHiddenConfirmationPageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessHiddenConfirmationPageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root and not parent.
    // Attaching happens on the next lines, which means attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.business_hidden_confirmation_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessHiddenConfirmationPageViewBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it identifies which required view
    // was missing.
    int id;
    missingId: {
      id = R.id.check_icon;
      ImageView checkIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.go_back_to_payments_button;
      ThumbprintButton goBackToPaymentsButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (goBackToPaymentsButton == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.hide_my_business_button;
      ThumbprintButton hideMyBusinessButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (hideMyBusinessButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is checked before its surrounding AppBarLayout, so if both are missing the
      // error names toolbar.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.until_then_body;
      TextView untilThenBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (untilThenBody == null) {
        break missingId;
      }

      id = R.id.until_then_header;
      TextView untilThenHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (untilThenHeader == null) {
        break missingId;
      }

      // The root cast comes after every child lookup, so a wrong root class is reported only when
      // all ten children exist.
      return new BusinessHiddenConfirmationPageViewBinding((BusinessHiddenConfirmationView) rootView,
          checkIcon, closeButton, details, goBackToPaymentsButton, headerText, hideMyBusinessButton,
          toolbar, toolbarLayout, untilThenBody, untilThenHeader);
    }
    // getResourceName yields the package:type/entry form of the id, which makes the exception
    // message point at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
