/*
 * Binds the payment method chooser layout: a ConstraintLayout root with nineteen required
 * children. These include card brand images, a credit card entry widget, first and last name
 * fields, two radio rows (credit card and Google Pay), terms text with an icon, a title, an
 * annotation and two constraint barriers. inflate reads the layout and passes it to bind. bind
 * looks up every child in alphabetical order by field name and builds the binding only when all
 * are present. The first absent child ends the bind with a NullPointerException naming its
 * resource.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;
import com.stripe.android.view.CardMultilineWidget;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentMethodsViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView amexImage;

  @NonNull
  public final TextView annotation;

  /**
   * The card entry widget comes from the imported Stripe Android library and is bound like any
   * other required child, so the layout must include it under this ID.
   */
  @NonNull
  public final CardMultilineWidget cardMultilineWidget;

  /**
   * Barriers are ConstraintLayout helpers that position other views and draw nothing; they still
   * have to be present because bind treats them as required.
   */
  @NonNull
  public final Barrier creditCardBottomBarrier;

  @NonNull
  public final RadioButton creditCardRadioButton;

  /**
   * Each payment option has its own inner ConstraintLayout holding its radio button, alongside the
   * top-level root.
   */
  @NonNull
  public final ConstraintLayout creditCardRadioLayout;

  @NonNull
  public final TextView creditCardTitle;

  @NonNull
  public final Barrier creditCardTopBarrier;

  @NonNull
  public final ImageView discoverImage;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final ImageView googlePayImage;

  /**
   * Two separate RadioButton fields are bound, and bind does not group them in any way.
   */
  @NonNull
  public final RadioButton googlePayRadioButton;

  @NonNull
  public final ConstraintLayout googlePayRadioLayout;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final ImageView mastercardImage;

  @NonNull
  public final ImageView termsIcon;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView visaImage;

  private PaymentMethodsViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView amexImage, @NonNull TextView annotation,
      @NonNull CardMultilineWidget cardMultilineWidget,
      @NonNull Barrier creditCardBottomBarrier, @NonNull RadioButton creditCardRadioButton,
      @NonNull ConstraintLayout creditCardRadioLayout, @NonNull TextView creditCardTitle,
      @NonNull Barrier creditCardTopBarrier, @NonNull ImageView discoverImage,
      @NonNull EditText firstNameEditText, @NonNull ImageView googlePayImage,
      @NonNull RadioButton googlePayRadioButton, @NonNull ConstraintLayout googlePayRadioLayout,
      @NonNull EditText lastNameEditText, @NonNull ImageView mastercardImage,
      @NonNull ImageView termsIcon, @NonNull TextView termsText, @NonNull TextView title,
      @NonNull ImageView visaImage) {
    this.rootView = rootView;
    this.amexImage = amexImage;
    this.annotation = annotation;
    this.cardMultilineWidget = cardMultilineWidget;
    this.creditCardBottomBarrier = creditCardBottomBarrier;
    this.creditCardRadioButton = creditCardRadioButton;
    this.creditCardRadioLayout = creditCardRadioLayout;
    this.creditCardTitle = creditCardTitle;
    this.creditCardTopBarrier = creditCardTopBarrier;
    this.discoverImage = discoverImage;
    this.firstNameEditText = firstNameEditText;
    this.googlePayImage = googlePayImage;
    this.googlePayRadioButton = googlePayRadioButton;
    this.googlePayRadioLayout = googlePayRadioLayout;
    this.lastNameEditText = lastNameEditText;
    this.mastercardImage = mastercardImage;
    this.termsIcon = termsIcon;
    this.termsText = termsText;
    this.title = title;
    this.visaImage = visaImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; attaching happens separately, so
    // bind receives the ConstraintLayout root and not the parent.
    View root = inflater.inflate(ResourceIds.layout.payment_methods_view_holder, parent, false);
    // Attaching requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsViewHolderBinding bind(@NonNull View rootView) {
    // Any missing child view ends the block; its ID is then reported.
    int id;
    // The labeled block lets each failed lookup exit through break, leaving id set to the view
    // that could not be found.
    missingId: {
      id = R.id.amexImage;
      ImageView amexImage = ViewBindings.findChildViewById(rootView, id);
      if (amexImage == null) {
        break missingId;
      }

      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      // The lookup's result is cast to CardMultilineWidget on assignment, so a view of another
      // type under this ID throws ClassCastException instead of being reported missing.
      id = R.id.cardMultilineWidget;
      CardMultilineWidget cardMultilineWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardMultilineWidget == null) {
        break missingId;
      }

      // For example, if the first three children are found but creditCardBottomBarrier is not, the
      // block exits here and the message names creditCardBottomBarrier; the later sixteen views
      // are never looked up.
      id = R.id.creditCardBottomBarrier;
      Barrier creditCardBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (creditCardBottomBarrier == null) {
        break missingId;
      }

      id = R.id.creditCardRadioButton;
      RadioButton creditCardRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRadioButton == null) {
        break missingId;
      }

      id = R.id.creditCardRadioLayout;
      ConstraintLayout creditCardRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRadioLayout == null) {
        break missingId;
      }

      id = R.id.creditCardTitle;
      TextView creditCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditCardTitle == null) {
        break missingId;
      }

      id = R.id.creditCardTopBarrier;
      Barrier creditCardTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (creditCardTopBarrier == null) {
        break missingId;
      }

      id = R.id.discoverImage;
      ImageView discoverImage = ViewBindings.findChildViewById(rootView, id);
      if (discoverImage == null) {
        break missingId;
      }

      // Text fields are bound as plain EditText, so any input checks on the names happen outside
      // this binding.
      id = R.id.firstNameEditText;
      EditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.googlePayImage;
      ImageView googlePayImage = ViewBindings.findChildViewById(rootView, id);
      if (googlePayImage == null) {
        break missingId;
      }

      id = R.id.googlePayRadioButton;
      RadioButton googlePayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePayRadioButton == null) {
        break missingId;
      }

      id = R.id.googlePayRadioLayout;
      ConstraintLayout googlePayRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (googlePayRadioLayout == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      EditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.mastercardImage;
      ImageView mastercardImage = ViewBindings.findChildViewById(rootView, id);
      if (mastercardImage == null) {
        break missingId;
      }

      id = R.id.termsIcon;
      ImageView termsIcon = ViewBindings.findChildViewById(rootView, id);
      if (termsIcon == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // visaImage is the last lookup, so reaching the constructor call below means all nineteen
      // children were found.
      id = R.id.visaImage;
      ImageView visaImage = ViewBindings.findChildViewById(rootView, id);
      if (visaImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup succeeds, so a missing
      // child is reported before any root type mismatch.
      return new PaymentMethodsViewHolderBinding((ConstraintLayout) rootView, amexImage, annotation,
          cardMultilineWidget, creditCardBottomBarrier, creditCardRadioButton,
          creditCardRadioLayout, creditCardTitle, creditCardTopBarrier, discoverImage,
          firstNameEditText, googlePayImage, googlePayRadioButton, googlePayRadioLayout,
          lastNameEditText, mastercardImage, termsIcon, termsText, title, visaImage);
    }
    // id holds the ID set just before the failed lookup, so the message names the first missing
    // view in the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
