/*
 * Binds the card payment screen layout, whose root must be a CreditCardPaymentView, collecting
 * fifteen required child views plus a nested binding for the embedded card form. Both inflate
 * overloads end in bind, which looks up children in a fixed order and throws a
 * NullPointerException naming the first absent id. The nested form is bound partway through that
 * sequence, so its own checks run before the lookups that follow it. A payment binding therefore
 * exists only once the form binding has also succeeded.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.payment.CreditCardPaymentView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditCardPaymentViewBinding implements ViewBinding {
  /**
   * Private root typed as the custom screen view and reached through getRoot.
   */
  @NonNull
  private final CreditCardPaymentView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView cardText;

  /**
   * A full CreditCardFormBinding rather than a view, so callers reach the card input widget
   * through creditCardForm.cardInputWidget.
   */
  @NonNull
  public final CreditCardFormBinding creditCardForm;

  @NonNull
  public final LinearLayout defaultCardContainer;

  /**
   * Declared as a plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View lineBetweenSwitches;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RelativeLayout networkErrorContainer;

  /**
   * A custom text view type, so a plain TextView under this id fails the typed lookup with
   * ClassCastException.
   */
  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Button purchaseButton;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final LinearLayout saveCardContainer;

  /**
   * Typed as android.widget.Switch, so a view under this id that does not extend Switch fails the
   * lookup with ClassCastException.
   */
  @NonNull
  public final Switch saveCardSwitch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind is the only caller, and it passes only values it has found non-null.
   */
  private CreditCardPaymentViewBinding(@NonNull CreditCardPaymentView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView cardText,
      @NonNull CreditCardFormBinding creditCardForm,
      @NonNull LinearLayout defaultCardContainer, @NonNull View lineBetweenSwitches,
      @NonNull LinearLayout mainContainer, @NonNull RelativeLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull TextView priceText,
      @NonNull FrameLayout progressOverlay, @NonNull Button purchaseButton,
      @NonNull Button retryButton, @NonNull LinearLayout saveCardContainer,
      @NonNull Switch saveCardSwitch, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardText = cardText;
    this.creditCardForm = creditCardForm;
    this.defaultCardContainer = defaultCardContainer;
    this.lineBetweenSwitches = lineBetweenSwitches;
    this.mainContainer = mainContainer;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.priceText = priceText;
    this.progressOverlay = progressOverlay;
    this.purchaseButton = purchaseButton;
    this.retryButton = retryButton;
    this.saveCardContainer = saveCardContainer;
    this.saveCardSwitch = saveCardSwitch;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CreditCardPaymentView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardPaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done separately below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.credit_card_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardPaymentViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out here with id left at the missing view's id; success returns
    // from inside, so the lines after the block handle failure only.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.card_text;
      TextView cardText = ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.credit_card_form;
      // Fetched untyped because it goes straight to the form binding, which checks the class of
      // its own root.
      View creditCardForm = ViewBindings.findChildViewById(rootView, id);
      if (creditCardForm == null) {
        break missingId;
      }
      // The nested bind runs now, before default_card_container and the later ids are checked. If
      // the form lacks its card input widget, the exception comes from inside this call and names
      // that widget's id, even when later views here are also missing.
      CreditCardFormBinding binding_creditCardForm = CreditCardFormBinding.bind(creditCardForm);

      id = AppResources.ViewIds.default_card_container;
      LinearLayout defaultCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (defaultCardContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.line_between_switches;
      View lineBetweenSwitches = ViewBindings.findChildViewById(rootView, id);
      if (lineBetweenSwitches == null) {
        break missingId;
      }

      id = AppResources.ViewIds.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.network_error_container;
      RelativeLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.network_error_text;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_overlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.purchase_button;
      Button purchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.save_card_container;
      LinearLayout saveCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (saveCardContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.save_card_switch;
      Switch saveCardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (saveCardSwitch == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root cast is the last check, and every child has been found by now, so a root of the
      // wrong class shows up as ClassCastException rather than as the missing-view message.
      return new CreditCardPaymentViewBinding((CreditCardPaymentView) rootView, appBarLayout,
          cardText, binding_creditCardForm, defaultCardContainer, lineBetweenSwitches, mainContainer,
          networkErrorContainer, networkErrorText, priceText, progressOverlay, purchaseButton,
          retryButton, saveCardContainer, saveCardSwitch, toolbar, toolbarTitle);
    }
    // Builds the message from the resource name of the failed id; for example, a layout without
    // retry_button gives a message ending in :id/retry_button. Only the first absence in lookup
    // order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
