/*
 * Binds the add-card screen, whose root is an AddCardView, to its twelve child views, three of
 * which are wrapped in their own bindings (creditCardForm, googlePayLayout and toolbarLayout).
 * inflate creates the view tree from the add_card_view layout and passes it to bind. bind looks up
 * each child by id in a fixed order. It builds the binding only when every child is found;
 * otherwise it stops at the first absent one and throws with that id's resource name. Callers then
 * reach widgets through the public final fields, which are set once in the constructor and not
 * reassigned.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.payment.AddCardView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

public final class AddCardViewBinding implements ViewBinding {
  @NonNull
  private final AddCardView rootView;

  @NonNull
  public final TextView authorizeCharges;

  /**
   * Nested binding built from the view found under credit_card_form, giving access to that
   * included layout's own children.
   */
  @NonNull
  public final CreditCardFormBinding creditCardForm;

  @NonNull
  public final TextView enterPaymentDetails;

  @NonNull
  public final ConstraintLayout googlePayGroup;

  /**
   * Nested binding over the view found under googlePayLayout; the raw container view itself is not
   * kept.
   */
  @NonNull
  public final GooglePayButtonBinding googlePayLayout;

  @NonNull
  public final ThumbprintCheckBox makeDefaultCheckbox;

  @NonNull
  public final TextView makeDefaultCheckboxLabel;

  @NonNull
  public final LinearLayoutCompat makeDefaultRow;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final TextViewWithDrawables securePayment;

  @NonNull
  public final Button submitButton;

  /**
   * Nested binding over the view found under toolbarLayout, built the same way as the other two
   * nested ones.
   */
  @NonNull
  public final ToolbarWithActionBinding toolbarLayout;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no field is null.
   */
  private AddCardViewBinding(@NonNull AddCardView rootView, @NonNull TextView authorizeCharges,
      @NonNull CreditCardFormBinding creditCardForm, @NonNull TextView enterPaymentDetails,
      @NonNull ConstraintLayout googlePayGroup, @NonNull GooglePayButtonBinding googlePayLayout,
      @NonNull ThumbprintCheckBox makeDefaultCheckbox,
      @NonNull TextView makeDefaultCheckboxLabel, @NonNull LinearLayoutCompat makeDefaultRow,
      @NonNull FrameLayout progressOverlay, @NonNull TextViewWithDrawables securePayment,
      @NonNull Button submitButton, @NonNull ToolbarWithActionBinding toolbarLayout) {
    this.rootView = rootView;
    this.authorizeCharges = authorizeCharges;
    this.creditCardForm = creditCardForm;
    this.enterPaymentDetails = enterPaymentDetails;
    this.googlePayGroup = googlePayGroup;
    this.googlePayLayout = googlePayLayout;
    this.makeDefaultCheckbox = makeDefaultCheckbox;
    this.makeDefaultCheckboxLabel = makeDefaultCheckboxLabel;
    this.makeDefaultRow = makeDefaultRow;
    this.progressOverlay = progressOverlay;
    this.securePayment = securePayment;
    this.submitButton = submitButton;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public AddCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; attaching is done by hand
    // below, so bind always receives the inflated root itself. attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.add_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCardViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is reassigned
    // before every lookup so that, after a break, it holds the id that was not found.
    missingId: {
      id = R.id.authorizeCharges;
      TextView authorizeCharges = ViewBindings.findChildViewById(rootView, id);
      if (authorizeCharges == null) {
        break missingId;
      }

      id = R.id.credit_card_form;
      View credit_card_form = ViewBindings.findChildViewById(rootView, id);
      if (credit_card_form == null) {
        break missingId;
      }
      // A nested binding is created only after its container view is found; that container is then
      // passed to the nested binding's bind, which does its own lookups inside it.
      CreditCardFormBinding creditCardForm = CreditCardFormBinding.bind(credit_card_form);

      id = R.id.enterPaymentDetails;
      TextView enterPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (enterPaymentDetails == null) {
        break missingId;
      }

      id = R.id.googlePayGroup;
      ConstraintLayout googlePayGroup = ViewBindings.findChildViewById(rootView, id);
      if (googlePayGroup == null) {
        break missingId;
      }

      id = R.id.googlePayLayout;
      View googlePayLayout = ViewBindings.findChildViewById(rootView, id);
      if (googlePayLayout == null) {
        break missingId;
      }
      GooglePayButtonBinding binding_googlePayLayout = GooglePayButtonBinding.bind(googlePayLayout);

      id = R.id.make_default_checkbox;
      ThumbprintCheckBox makeDefaultCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (makeDefaultCheckbox == null) {
        break missingId;
      }

      id = R.id.make_default_checkbox_label;
      TextView makeDefaultCheckboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (makeDefaultCheckboxLabel == null) {
        break missingId;
      }

      id = R.id.make_default_row;
      LinearLayoutCompat makeDefaultRow = ViewBindings.findChildViewById(rootView, id);
      if (makeDefaultRow == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.securePayment;
      TextViewWithDrawables securePayment = ViewBindings.findChildViewById(rootView, id);
      if (securePayment == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarWithActionBinding binding_toolbarLayout = ToolbarWithActionBinding.bind(toolbarLayout);

      // Reached only when all twelve lookups succeeded; the cast requires the root to be an
      // AddCardView.
      return new AddCardViewBinding((AddCardView) rootView, authorizeCharges, creditCardForm,
          enterPaymentDetails, googlePayGroup, binding_googlePayLayout, makeDefaultCheckbox,
          makeDefaultCheckboxLabel, makeDefaultRow, progressOverlay, securePayment, submitButton,
          binding_toolbarLayout);
    }
    // Example: if authorizeCharges is found but credit_card_form is not, id still holds
    // R.id.credit_card_form, so the message ends with that entry's resource name. Lookups run in
    // declaration order, so only the first absent view is reported even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
