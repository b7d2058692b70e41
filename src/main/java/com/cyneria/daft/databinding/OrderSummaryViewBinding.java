/*
 * Wraps the order_summary_view layout as typed final fields. These cover label and text pairs for
 * value, discount and total, dividers, a card form section with its groups, progress and
 * confirmation overlays, and purchase and not-now buttons. inflate builds the view tree and hands
 * its root to bind, which looks up twenty-eight required children in a fixed order, stops at the
 * first absent one and reports its resource name in a NullPointerException. The payment selection
 * child is stored as a nested binding built from that child, not as a view. The private
 * constructor runs only after every lookup succeeds.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class OrderSummaryViewBinding implements ViewBinding {
  /**
   * Typed as OrderSummaryView rather than a plain View; bind casts the root to this type, so the
   * layout's root must be of that class.
   */
  @NonNull
  private final OrderSummaryView rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final LinearLayout creditCardFormContainer;

  /**
   * A ConstraintLayout Group refers to other views by ID, so changing its visibility applies to
   * the whole referenced set in one call; discountGroup and existingCardGroup work the same way.
   */
  @NonNull
  public final Group creditCardFormGroup;

  @NonNull
  public final TextView creditCardFormTitle;

  @NonNull
  public final ImageView creditCardIcon;

  @NonNull
  public final Group discountGroup;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final Group existingCardGroup;

  @NonNull
  public final TextView formFooter;

  @NonNull
  public final ThumbprintButton notNowButton;

  @NonNull
  public final TextView obfuscatedCC;

  @NonNull
  public final View orderSummaryBackground;

  @NonNull
  public final TextView orderSummaryTitle;

  /**
   * Holds the nested binding object that bind builds from the paymentSelectionView child, not that
   * child view itself.
   */
  @NonNull
  public final StripePaymentViewBinding paymentSelectionView;

  /**
   * Declared as a FrameLayout, not a ProgressBar, so only container methods are available on it;
   * purchaseConfirmation has the same type.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ThumbprintButton purchaseButton;

  @NonNull
  public final FrameLayout purchaseConfirmation;

  @NonNull
  public final TextView purchaseConfirmationText;

  @NonNull
  public final TextViewWithDrawables securePayment;

  @NonNull
  public final View summaryBottomDivider;

  @NonNull
  public final View summaryMiddleDivider;

  @NonNull
  public final View summaryTopDivider;

  @NonNull
  public final TextView termsLabel;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView valueLabel;

  @NonNull
  public final TextView valueText;

  /**
   * Private, so instances come only from bind, which null-checks every view argument first; each
   * argument is stored in the field of the same name.
   */
  private OrderSummaryViewBinding(@NonNull OrderSummaryView rootView, @NonNull View buttonDivider,
      @NonNull LinearLayout creditCardFormContainer, @NonNull Group creditCardFormGroup,
      @NonNull TextView creditCardFormTitle, @NonNull ImageView creditCardIcon,
      @NonNull Group discountGroup, @NonNull TextView discountLabel, @NonNull TextView discountText,
      @NonNull Group existingCardGroup, @NonNull TextView formFooter,
      @NonNull ThumbprintButton notNowButton, @NonNull TextView obfuscatedCC,
      @NonNull View orderSummaryBackground, @NonNull TextView orderSummaryTitle,
      @NonNull StripePaymentViewBinding paymentSelectionView, @NonNull FrameLayout progressBar,
      @NonNull ThumbprintButton purchaseButton, @NonNull FrameLayout purchaseConfirmation,
      @NonNull TextView purchaseConfirmationText, @NonNull TextViewWithDrawables securePayment,
      @NonNull View summaryBottomDivider, @NonNull View summaryMiddleDivider,
      @NonNull View summaryTopDivider, @NonNull TextView termsLabel, @NonNull TextView totalLabel,
      @NonNull TextView totalText, @NonNull TextView valueLabel, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.buttonDivider = buttonDivider;
    this.creditCardFormContainer = creditCardFormContainer;
    this.creditCardFormGroup = creditCardFormGroup;
    this.creditCardFormTitle = creditCardFormTitle;
    this.creditCardIcon = creditCardIcon;
    this.discountGroup = discountGroup;
    this.discountLabel = discountLabel;
    this.discountText = discountText;
    this.existingCardGroup = existingCardGroup;
    this.formFooter = formFooter;
    this.notNowButton = notNowButton;
    this.obfuscatedCC = obfuscatedCC;
    this.orderSummaryBackground = orderSummaryBackground;
    this.orderSummaryTitle = orderSummaryTitle;
    this.paymentSelectionView = paymentSelectionView;
    this.progressBar = progressBar;
    this.purchaseButton = purchaseButton;
    this.purchaseConfirmation = purchaseConfirmation;
    this.purchaseConfirmationText = purchaseConfirmationText;
    this.securePayment = securePayment;
    this.summaryBottomDivider = summaryBottomDivider;
    this.summaryMiddleDivider = summaryMiddleDivider;
    this.summaryTopDivider = summaryTopDivider;
    this.termsLabel = termsLabel;
    this.totalLabel = totalLabel;
    this.totalText = totalText;
    this.valueLabel = valueLabel;
    this.valueText = valueText;
  }

  /**
   * Narrows the View return type of the interface method to OrderSummaryView, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public OrderSummaryView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters because attachToRoot is false;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.order_summary_view, parent, false);
    // With attachToParent false the caller must add the returned root to a hierarchy itself; with
    // true it is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSummaryViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the first ID not found; if
    // buttonDivider through discountText are found but existingCardGroup is not, the thrown
    // message names existingCardGroup's resource.
    missingId: {
      id = AppResources.ViewIds.buttonDivider;
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.creditCardFormContainer;
      LinearLayout creditCardFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditCardFormContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.creditCardFormGroup;
      Group creditCardFormGroup = ViewBindings.findChildViewById(rootView, id);
      if (creditCardFormGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.creditCardFormTitle;
      TextView creditCardFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditCardFormTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.creditCardIcon;
      ImageView creditCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditCardIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountGroup;
      Group discountGroup = ViewBindings.findChildViewById(rootView, id);
      if (discountGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountLabel;
      TextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.existingCardGroup;
      Group existingCardGroup = ViewBindings.findChildViewById(rootView, id);
      if (existingCardGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.formFooter;
      TextView formFooter = ViewBindings.findChildViewById(rootView, id);
      if (formFooter == null) {
        break missingId;
      }

      id = AppResources.ViewIds.notNowButton;
      ThumbprintButton notNowButton = ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.obfuscatedCC;
      TextView obfuscatedCC = ViewBindings.findChildViewById(rootView, id);
      if (obfuscatedCC == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryBackground;
      View orderSummaryBackground = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryBackground == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryTitle;
      TextView orderSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryTitle == null) {
        break missingId;
      }

      // The child is first found as a plain View and null-checked like the others, so a missing
      // payment selection child is reported through id.
      id = AppResources.ViewIds.paymentSelectionView;
      View paymentSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (paymentSelectionView == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind is not caught here, so it leaves this method
      // unchanged, without the missing-view message built below.
      StripePaymentViewBinding binding_paymentSelectionView = StripePaymentViewBinding.bind(paymentSelectionView);

      // Lookups resume after the nested bind, each again setting id first so a later miss still
      // names its own resource.
      id = AppResources.ViewIds.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.purchaseButton;
      ThumbprintButton purchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.purchaseConfirmation;
      FrameLayout purchaseConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (purchaseConfirmation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.purchaseConfirmationText;
      TextView purchaseConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (purchaseConfirmationText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.securePayment;
      TextViewWithDrawables securePayment = ViewBindings.findChildViewById(rootView, id);
      if (securePayment == null) {
        break missingId;
      }

      id = AppResources.ViewIds.summaryBottomDivider;
      View summaryBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (summaryBottomDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.summaryMiddleDivider;
      View summaryMiddleDivider = ViewBindings.findChildViewById(rootView, id);
      if (summaryMiddleDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.summaryTopDivider;
      View summaryTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (summaryTopDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.termsLabel;
      TextView termsLabel = ViewBindings.findChildViewById(rootView, id);
      if (termsLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.valueLabel;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The nested binding, not the raw paymentSelectionView, goes into that argument slot; the
      // cast of the root can fail with ClassCastException if the layout root is of another class.
      return new OrderSummaryViewBinding((OrderSummaryView) rootView, buttonDivider,
          creditCardFormContainer, creditCardFormGroup, creditCardFormTitle, creditCardIcon,
          discountGroup, discountLabel, discountText, existingCardGroup, formFooter, notNowButton,
          obfuscatedCC, orderSummaryBackground, orderSummaryTitle, binding_paymentSelectionView,
          progressBar, purchaseButton, purchaseConfirmation, purchaseConfirmationText,
          securePayment, summaryBottomDivider, summaryMiddleDivider, summaryTopDivider, termsLabel,
          totalLabel, totalText, valueLabel, valueText);
    }
    // Reached only through a break; getResourceName turns the stored integer into its
    // package:type/entry name and throws Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
