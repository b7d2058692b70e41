/*
 * Binds the request_payment_view layout to typed fields for a RequestPaymentView. These include a
 * toolbar and app bar, label and input pairs for amount, description and sales tax, disclaimer and
 * discount views, loading and error overlays, a divider, a request button, and a nested binding
 * for an included network error container. inflate builds the tree and passes it to bind, which
 * looks up each id in a fixed order, stops at the first one absent, and reports it by resource
 * name. The network error container is found as a plain View and then given to
 * NetworkErrorContainerBinding.bind, so its inner children are reached through that nested
 * binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.shared.ui.edittext.ValidatingTextInput;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestPaymentViewBinding implements ViewBinding {
  @NonNull
  private final RequestPaymentView rootView;

  @NonNull
  public final TextView amountDisclaimer;

  @NonNull
  public final ValidatingTextInput amountInput;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ValidatingTextInput descriptionInput;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final ImageView disclaimerIcon;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final TextViewWithDrawables discountReminder;

  /**
   * Typed as plain View, so bind stores whatever view carries R.id.divider without any cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout errorOverlay;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * A binding rather than a view, built from the view found under R.id.network_error_container.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final ThumbprintButton requestPaymentButton;

  @NonNull
  public final ValidatingTextInput salesTaxInput;

  @NonNull
  public final TextView salesTaxLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private RequestPaymentViewBinding(@NonNull RequestPaymentView rootView,
      @NonNull TextView amountDisclaimer, @NonNull ValidatingTextInput amountInput,
      @NonNull TextView amountLabel, @NonNull AppBarLayout appBarLayout,
      @NonNull ValidatingTextInput descriptionInput, @NonNull TextView descriptionLabel,
      @NonNull ImageView disclaimerIcon, @NonNull TextView disclaimerText,
      @NonNull TextViewWithDrawables discountReminder, @NonNull View divider,
      @NonNull FrameLayout errorOverlay, @NonNull FrameLayout loadingOverlay,
      @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull ThumbprintButton requestPaymentButton, @NonNull ValidatingTextInput salesTaxInput,
      @NonNull TextView salesTaxLabel, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.amountDisclaimer = amountDisclaimer;
    this.amountInput = amountInput;
    this.amountLabel = amountLabel;
    this.appBarLayout = appBarLayout;
    this.descriptionInput = descriptionInput;
    this.descriptionLabel = descriptionLabel;
    this.disclaimerIcon = disclaimerIcon;
    this.disclaimerText = disclaimerText;
    this.discountReminder = discountReminder;
    this.divider = divider;
    this.errorOverlay = errorOverlay;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.requestPaymentButton = requestPaymentButton;
    this.salesTaxInput = salesTaxInput;
    this.salesTaxLabel = salesTaxLabel;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RequestPaymentView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestPaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root has no parent and no container-derived layout params
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so LayoutInflater returns the inflated root rather than parent; the
    // optional addView afterwards gives the attached result while bind still receives the root.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.request_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestPaymentViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The eighteen lookups run in field order and each overwrites id before searching. If
    // loadingOverlay is absent, the eleven lookups before it succeed, id holds
    // R.id.loadingOverlay, and the six after it are skipped.
    missingId: {
      id = R.id.amountDisclaimer;
      TextView amountDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountDisclaimer == null) {
        break missingId;
      }

      id = R.id.amountInput;
      // A view with this id that is not a ValidatingTextInput makes the cast throw
      // ClassCastException instead of taking the missing-id path; the same holds for every cast in
      // this method.
      ValidatingTextInput amountInput = (ValidatingTextInput) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      TextView amountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      ValidatingTextInput descriptionInput = (ValidatingTextInput) ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.disclaimerIcon;
      ImageView disclaimerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerIcon == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.discountReminder;
      TextViewWithDrawables discountReminder = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (discountReminder == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is needed because the field type is View, so any view type with this id is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.errorOverlay;
      FrameLayout errorOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.network_error_container;
      // Kept as a plain View because it is only passed on to the nested binding, not stored
      // directly.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so it is attempted even when a later id
      // such as toolbar turns out to be missing; the nested binding, not the view, goes into the
      // constructor.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = R.id.requestPaymentButton;
      ThumbprintButton requestPaymentButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (requestPaymentButton == null) {
        break missingId;
      }

      id = R.id.salesTaxInput;
      ValidatingTextInput salesTaxInput = (ValidatingTextInput) ViewBindings.findChildViewById(rootView, id);
      if (salesTaxInput == null) {
        break missingId;
      }

      id = R.id.salesTaxLabel;
      TextView salesTaxLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (salesTaxLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Casting rootView to RequestPaymentView happens only after all children are found, so a
      // missing child is reported before a wrong root type.
      return new RequestPaymentViewBinding((RequestPaymentView) rootView, amountDisclaimer,
          amountInput, amountLabel, appBarLayout, descriptionInput, descriptionLabel, disclaimerIcon,
          disclaimerText, discountReminder, divider, errorOverlay, loadingOverlay,
          binding_networkErrorContainer, requestPaymentButton, salesTaxInput, salesTaxLabel, toolbar,
          toolbarTitle);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable name, so the
    // message ends in something like id/loadingOverlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
