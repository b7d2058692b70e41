/*
 * Binds the support request form layout, whose root is a SupportRequestFormView, and exposes
 * seventeen child views as final fields: text inputs with their labels, two RequiredCheckBoxes, a
 * ThumbprintButton, and footer and confirmation views. Both inflate overloads inflate the layout
 * and then defer to bind. bind resolves every child by its id before it calls the private
 * constructor, so a built binding has no null fields. The order of the lookups in bind decides
 * which id is reported when several children are missing.
 */
package com.cyneria.shared.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyneria.shared.dialog.DialogResources;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.ui.checkbox.RequiredCheckBox;
import com.cyneria.shared.ui.edittext.ValidatingTextInput;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupportRequestFormViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as SupportRequestFormView, so callers reach the
   * custom view without a cast.
   */
  private final SupportRequestFormView rootView;

  public final ImageView closeButton;

  public final TextView confirmationMessage;

  public final ScrollView contactForm;

  public final FrameLayout content;

  public final ThumbprintButton cta;

  public final ValidatingTextInput emailInput;

  public final TextView emailLabel;

  public final LinearLayout footer;

  public final TextView footerErrorText;

  public final ValidatingTextInput nameInput;

  public final TextView nameLabel;

  public final ValidatingTextInput phoneNumberInput;

  public final TextView phoneNumberLabel;

  public final RequiredCheckBox smsOptInCheckBox;

  public final TextView subtitle;

  public final RequiredCheckBox termsOptInCheckBox;

  public final TextView title;

  /**
   * Receives views that bind has already checked are not null. The constructor is private, so bind
   * is the only way to create a binding.
   */
  private SupportRequestFormViewBinding(SupportRequestFormView rootView,
      ImageView closeButton, TextView confirmationMessage,
      ScrollView contactForm, FrameLayout content, ThumbprintButton cta,
      ValidatingTextInput emailInput, TextView emailLabel,
      LinearLayout footer, TextView footerErrorText,
      ValidatingTextInput nameInput, TextView nameLabel,
      ValidatingTextInput phoneNumberInput, TextView phoneNumberLabel,
      RequiredCheckBox smsOptInCheckBox, TextView subtitle,
      RequiredCheckBox termsOptInCheckBox, TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmationMessage = confirmationMessage;
    this.contactForm = contactForm;
    this.content = content;
    this.cta = cta;
    this.emailInput = emailInput;
    this.emailLabel = emailLabel;
    this.footer = footer;
    this.footerErrorText = footerErrorText;
    this.nameInput = nameInput;
    this.nameLabel = nameLabel;
    this.phoneNumberInput = phoneNumberInput;
    this.phoneNumberLabel = phoneNumberLabel;
    this.smsOptInCheckBox = smsOptInCheckBox;
    this.subtitle = subtitle;
    this.termsOptInCheckBox = termsOptInCheckBox;
    this.title = title;
  }

  @Override
  public SupportRequestFormView getRoot() {
    return rootView;
  }

  public static SupportRequestFormViewBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static SupportRequestFormViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attachment is done by addView below. This keeps root
    // as the inflated SupportRequestFormView, which bind casts, instead of the parent that inflate
    // would return when attaching. Passing attachToParent as true with a null parent makes addView
    // throw.
    View root = inflater.inflate(DialogResources.layout.support_request_form_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SupportRequestFormViewBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each step stores the id before its lookup, so when a view is null the break leaves id
    // holding that view's id for the message below. Example: if emailInput is absent, id equals
    // DialogResources.Id.emailInput when control reaches the name lookup after the block.
    missingId: {
      id = DialogResources.Id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = DialogResources.Id.confirmationMessage;
      TextView confirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMessage == null) {
        break missingId;
      }

      id = DialogResources.Id.contactForm;
      ScrollView contactForm = ViewBindings.findChildViewById(rootView, id);
      if (contactForm == null) {
        break missingId;
      }

      id = DialogResources.Id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = DialogResources.Id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = DialogResources.Id.emailInput;
      ValidatingTextInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = DialogResources.Id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = DialogResources.Id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = DialogResources.Id.footerErrorText;
      TextView footerErrorText = ViewBindings.findChildViewById(rootView, id);
      if (footerErrorText == null) {
        break missingId;
      }

      id = DialogResources.Id.nameInput;
      ValidatingTextInput nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = DialogResources.Id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = DialogResources.Id.phoneNumberInput;
      ValidatingTextInput phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = DialogResources.Id.phoneNumberLabel;
      TextView phoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      // The two opt-in checkboxes are looked up as RequiredCheckBox. A plain view of another type
      // under that id would make this typed assignment fail with a ClassCastException rather than
      // with the missing-view error.
      id = DialogResources.Id.smsOptInCheckBox;
      RequiredCheckBox smsOptInCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (smsOptInCheckBox == null) {
        break missingId;
      }

      id = DialogResources.Id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = DialogResources.Id.termsOptInCheckBox;
      RequiredCheckBox termsOptInCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsOptInCheckBox == null) {
        break missingId;
      }

      id = DialogResources.Id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast assumes the root is a
      // SupportRequestFormView, and it throws ClassCastException if bind is handed a view of
      // another type.
      return new SupportRequestFormViewBinding((SupportRequestFormView) rootView, closeButton,
          confirmationMessage, contactForm, content, cta, emailInput, emailLabel, footer,
          footerErrorText, nameInput, nameLabel, phoneNumberInput, phoneNumberLabel,
          smsOptInCheckBox, subtitle, termsOptInCheckBox, title);
    }
    // getResourceName turns the integer id back into its resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown, and that exception would replace the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that lacks a required child, and the caller gets no
    // partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
