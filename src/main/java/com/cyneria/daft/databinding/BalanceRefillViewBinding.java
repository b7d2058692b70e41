/*
 * Holds typed references to every view in the balance refill layout, whose root is a
 * BalanceRefillView. Both inflate overloads inflate the layout and hand its root to bind. bind
 * looks up each child by ID in a fixed order and builds the holder only when every lookup
 * succeeds. Otherwise it throws with the resource name of the first ID it could not find. The
 * constructor is private, so bind is the only way to get an instance, and the final fields keep
 * each holder tied to one view tree.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.balancerefill.BalanceRefillView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot.
 */
public final class BalanceRefillViewBinding implements ViewBinding {
  /**
   * Kept private and typed as BalanceRefillView; exposed only through getRoot, which narrows the
   * ViewBinding return type so callers need no cast.
   */
  @NonNull
  private final BalanceRefillView rootView;

  /**
   * Each public field below is non-null once bind returns, because bind constructs the holder only
   * after every lookup returned a view.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView autoRenewDisclaimer;

  @NonNull
  public final SwitchCompat autoRenewToggle;

  @NonNull
  public final LinearLayout benefits;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final ThumbprintButton cancelButton;

  @NonNull
  public final TextView changeAmountButton;

  @NonNull
  public final ImageView creditCardIcon;

  @NonNull
  public final TextView creditCardLink;

  @NonNull
  public final TextView currentAmount;

  @NonNull
  public final TextView currentBalancePill;

  @NonNull
  public final View divider;

  @NonNull
  public final ThumbprintButton doneButton;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextView obfuscatedCC;

  @NonNull
  public final TextView orderSummaryBalance;

  @NonNull
  public final TextView orderSummaryChargeMessage;

  @NonNull
  public final View orderSummaryDividerBottom;

  @NonNull
  public final View orderSummaryDividerTop;

  @NonNull
  public final ConstraintLayout orderSummarySection;

  @NonNull
  public final TextView orderSummaryTerms;

  @NonNull
  public final TextView orderSummaryTitle;

  @NonNull
  public final ThumbprintTextInput refillAmountCustomInput;

  @NonNull
  public final TextInputLayout refillAmountCustomInputLayout;

  @NonNull
  public final TextView refillAmountCustomTitle;

  @NonNull
  public final TextView refillAmountError;

  @NonNull
  public final RecyclerView refillAmountSelections;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  /**
   * Only stores the references and does no checks of its own; it relies on bind to pass views that
   * were all found under the same root.
   */
  private BalanceRefillViewBinding(@NonNull BalanceRefillView rootView,
      @NonNull TextView amountText, @NonNull TextView autoRenewDisclaimer,
      @NonNull SwitchCompat autoRenewToggle, @NonNull LinearLayout benefits,
      @NonNull ConstraintLayout buttonContainer, @NonNull ThumbprintButton cancelButton,
      @NonNull TextView changeAmountButton, @NonNull ImageView creditCardIcon,
      @NonNull TextView creditCardLink, @NonNull TextView currentAmount,
      @NonNull TextView currentBalancePill, @NonNull View divider,
      @NonNull ThumbprintButton doneButton, @NonNull FrameLayout loadingOverlay,
      @NonNull TextView obfuscatedCC, @NonNull TextView orderSummaryBalance,
      @NonNull TextView orderSummaryChargeMessage, @NonNull View orderSummaryDividerBottom,
      @NonNull View orderSummaryDividerTop, @NonNull ConstraintLayout orderSummarySection,
      @NonNull TextView orderSummaryTerms, @NonNull TextView orderSummaryTitle,
      @NonNull ThumbprintTextInput refillAmountCustomInput,
      @NonNull TextInputLayout refillAmountCustomInputLayout,
      @NonNull TextView refillAmountCustomTitle, @NonNull TextView refillAmountError,
      @NonNull RecyclerView refillAmountSelections, @NonNull ScrollView scrollView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.autoRenewDisclaimer = autoRenewDisclaimer;
    this.autoRenewToggle = autoRenewToggle;
    this.benefits = benefits;
    this.buttonContainer = buttonContainer;
    this.cancelButton = cancelButton;
    this.changeAmountButton = changeAmountButton;
    this.creditCardIcon = creditCardIcon;
    this.creditCardLink = creditCardLink;
    this.currentAmount = currentAmount;
    this.currentBalancePill = currentBalancePill;
    this.divider = divider;
    this.doneButton = doneButton;
    this.loadingOverlay = loadingOverlay;
    this.obfuscatedCC = obfuscatedCC;
    this.orderSummaryBalance = orderSummaryBalance;
    this.orderSummaryChargeMessage = orderSummaryChargeMessage;
    this.orderSummaryDividerBottom = orderSummaryDividerBottom;
    this.orderSummaryDividerTop = orderSummaryDividerTop;
    this.orderSummarySection = orderSummarySection;
    this.orderSummaryTerms = orderSummaryTerms;
    this.orderSummaryTitle = orderSummaryTitle;
    this.refillAmountCustomInput = refillAmountCustomInput;
    this.refillAmountCustomInputLayout = refillAmountCustomInputLayout;
    this.refillAmountCustomTitle = refillAmountCustomTitle;
    this.refillAmountError = refillAmountError;
    this.refillAmountSelections = refillAmountSelections;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public BalanceRefillView getRoot() {
    return rootView;
  }

  /**
   * Works on an already inflated tree, so it also accepts a view inflated elsewhere, as long as
   * its root is a BalanceRefillView and it contains every required ID.
   */
  @NonNull
  public static BalanceRefillViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be turned into a message.
    int id;
    // The labeled block has a single exit for failures: any null lookup breaks past the return,
    // skips the remaining lookups and falls through to the throw below. Lookups run top to bottom,
    // so if both amountText and title are absent, only amountText is reported.
    missingId: {
      // Assigning id before each lookup keeps it in step with the view being searched; swapping
      // the two lines would report the previous ID on failure.
      id = AppResources.ViewIds.amountText;
      // findChildViewById searches under rootView and returns null when nothing has this ID. The
      // variable's type sets the cast, so a view of another class under this ID throws
      // ClassCastException here instead of breaking out.
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.autoRenewDisclaimer;
      TextView autoRenewDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewDisclaimer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.autoRenewToggle;
      SwitchCompat autoRenewToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewToggle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.benefits;
      LinearLayout benefits = ViewBindings.findChildViewById(rootView, id);
      if (benefits == null) {
        break missingId;
      }

      id = AppResources.ViewIds.buttonContainer;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cancelButton;
      ThumbprintButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.changeAmountButton;
      TextView changeAmountButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAmountButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.creditCardIcon;
      ImageView creditCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditCardIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.creditCardLink;
      TextView creditCardLink = ViewBindings.findChildViewById(rootView, id);
      if (creditCardLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.currentAmount;
      TextView currentAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentAmount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.currentBalancePill;
      TextView currentBalancePill = ViewBindings.findChildViewById(rootView, id);
      if (currentBalancePill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      // Typed as plain View, so a view of any class with this ID is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.doneButton;
      ThumbprintButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.obfuscatedCC;
      TextView obfuscatedCC = ViewBindings.findChildViewById(rootView, id);
      if (obfuscatedCC == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryBalance;
      TextView orderSummaryBalance = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryBalance == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryChargeMessage;
      TextView orderSummaryChargeMessage = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryChargeMessage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryDividerBottom;
      View orderSummaryDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryDividerBottom == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryDividerTop;
      View orderSummaryDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryDividerTop == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummarySection;
      ConstraintLayout orderSummarySection = ViewBindings.findChildViewById(rootView, id);
      if (orderSummarySection == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryTerms;
      TextView orderSummaryTerms = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryTerms == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orderSummaryTitle;
      TextView orderSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryTitle == null) {
        break missingId;
      }

      // The custom amount input and its enclosing TextInputLayout are separate IDs, and both are
      // required.
      id = AppResources.ViewIds.refillAmountCustomInput;
      ThumbprintTextInput refillAmountCustomInput = ViewBindings.findChildViewById(rootView, id);
      if (refillAmountCustomInput == null) {
        break missingId;
      }

      id = AppResources.ViewIds.refillAmountCustomInputLayout;
      TextInputLayout refillAmountCustomInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (refillAmountCustomInputLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.refillAmountCustomTitle;
      TextView refillAmountCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (refillAmountCustomTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.refillAmountError;
      TextView refillAmountError = ViewBindings.findChildViewById(rootView, id);
      if (refillAmountError == null) {
        break missingId;
      }

      id = AppResources.ViewIds.refillAmountSelections;
      RecyclerView refillAmountSelections = ViewBindings.findChildViewById(rootView, id);
      if (refillAmountSelections == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds; a root that is not a
      // BalanceRefillView throws ClassCastException rather than the missing-view error.
      return new BalanceRefillViewBinding((BalanceRefillView) rootView, amountText,
          autoRenewDisclaimer, autoRenewToggle, benefits, buttonContainer, cancelButton,
          changeAmountButton, creditCardIcon, creditCardLink, currentAmount, currentBalancePill,
          divider, doneButton, loadingOverlay, obfuscatedCC, orderSummaryBalance, orderSummaryChargeMessage, orderSummaryDividerBottom,
          orderSummaryDividerTop, orderSummarySection, orderSummaryTerms, orderSummaryTitle,
          refillAmountCustomInput, refillAmountCustomInputLayout, refillAmountCustomTitle,
          refillAmountError, refillAmountSelections, scrollView, title);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form for the message and throws Resources.NotFoundException if the ID has
    // no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * For use without a parent: it passes null and false, so the root gets no parent layout params
   * and stays detached.
   */
  @NonNull
  public static BalanceRefillViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceRefillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become params of the parent's type.
    // attachToRoot is false so that inflate returns the root itself rather than the parent.
    View root = inflater.inflate(AppResources.layout.balance_refill_view, parent, false);
    // Attachment is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an ID is missing the root has already been added to the
    // parent before the exception is thrown.
    return bind(root);
  }
}
