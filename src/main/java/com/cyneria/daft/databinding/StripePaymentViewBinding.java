/*
 * Binds the payment-selection layout to typed fields: a spinner with its title, a loading overlay
 * with a progress bar, a header text, a line, a group container, and two included sub-layouts that
 * each get their own binding. inflate builds the tree and passes it to bind. bind checks the
 * children in order, wraps each included sub-layout with its binding's bind as soon as it is
 * found, and throws naming the first missing id. The root must be a StripePaymentSelectionView.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView;
import com.cyneria.shared.ui.widget.SpinnerWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class StripePaymentViewBinding implements ViewBinding {
  @NonNull
  private final StripePaymentSelectionView rootView;

  /**
   * Nested binding for the card form; that form's own children are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final CreditCardFormBinding creditCardForm;

  @NonNull
  public final TextView enterPaymentDetails;

  @NonNull
  public final ConstraintLayout googlePayGroup;

  /**
   * Second nested binding. Its getRoot is the view found under its id in bind.
   */
  @NonNull
  public final GooglePayButtonBinding googlePayLayout;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SpinnerWithDrawables spinner;

  @NonNull
  public final TextView spinnerTitle;

  @NonNull
  public final View topLine;

  private StripePaymentViewBinding(@NonNull StripePaymentSelectionView rootView,
      @NonNull CreditCardFormBinding creditCardForm, @NonNull TextView enterPaymentDetails,
      @NonNull ConstraintLayout googlePayGroup, @NonNull GooglePayButtonBinding googlePayLayout,
      @NonNull FrameLayout loadingLayout, @NonNull ProgressBar progressBar,
      @NonNull SpinnerWithDrawables spinner, @NonNull TextView spinnerTitle,
      @NonNull View topLine) {
    this.rootView = rootView;
    this.creditCardForm = creditCardForm;
    this.enterPaymentDetails = enterPaymentDetails;
    this.googlePayGroup = googlePayGroup;
    this.googlePayLayout = googlePayLayout;
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.spinnerTitle = spinnerTitle;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public StripePaymentSelectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static StripePaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripePaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. When attachToParent is true
    // it must be non-null for addView below.
    View root = inflater.inflate(AppResources.layout.stripe_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StripePaymentViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.creditCardForm;
      // Held as a plain View only until the nested bind below wraps it.
      View creditCardForm = ViewBindings.findChildViewById(rootView, id);
      if (creditCardForm == null) {
        break missingId;
      }
      // The nested bind runs its own checks at once. A view missing inside the card form therefore
      // fails here, before enterPaymentDetails or any later id is looked up.
      CreditCardFormBinding bindcreditCardForm = CreditCardFormBinding.bind(creditCardForm);

      id = AppResources.ViewIds.enterPaymentDetails;
      TextView enterPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (enterPaymentDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.googlePayGroup;
      ConstraintLayout googlePayGroup = ViewBindings.findChildViewById(rootView, id);
      if (googlePayGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.googlePayLayout;
      View googlePayLayout = ViewBindings.findChildViewById(rootView, id);
      if (googlePayLayout == null) {
        break missingId;
      }
      // As with the card form, a child missing inside this sub-layout throws here, before
      // loadingLayout and the rest are checked.
      GooglePayButtonBinding bindgooglePayLayout = GooglePayButtonBinding.bind(googlePayLayout);

      // The resource ids loading_layout and progress_bar use underscores, while their fields are
      // camelCase.
      id = AppResources.ViewIds.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spinner;
      SpinnerWithDrawables spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spinnerTitle;
      TextView spinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root cast comes after them, so a wrong
      // root type surfaces only at this point.
      return new StripePaymentViewBinding((StripePaymentSelectionView) rootView, bindcreditCardForm,
          enterPaymentDetails, googlePayGroup, bindgooglePayLayout, loadingLayout, progressBar,
          spinner, spinnerTitle, topLine);
    }
    // Resolves the failing id, possibly one of the two included sub-layout ids, into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
