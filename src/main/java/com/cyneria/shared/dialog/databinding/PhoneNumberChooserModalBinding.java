/*
 * Wraps the inflated phone number chooser layout and exposes its root LinearLayout, two TextViews
 * and two ThumbprintButtons as final fields. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing view to bind. Both paths end in bind, which resolves every
 * child before it builds the binding, so a returned instance holds no null view.
 */
package com.cyneria.shared.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.dialog.DialogResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhoneNumberChooserModalBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView bodyText;

  public final ThumbprintButton callCta;

  public final ThumbprintButton textCta;

  public final TextView titleText;

  private PhoneNumberChooserModalBinding(LinearLayout rootView, TextView bodyText,
      ThumbprintButton callCta, ThumbprintButton textCta,
      TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.callCta = callCta;
    this.textCta = textCta;
    this.titleText = titleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PhoneNumberChooserModalBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without layout params from a parent
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  public static PhoneNumberChooserModalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view by hand afterwards. This keeps root as the
    // inflated layout itself rather than the parent, and bind needs that to cast it to
    // LinearLayout. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(DialogResources.layout.phone_number_chooser_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhoneNumberChooserModalBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = DialogResources.Id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = DialogResources.Id.callCta;
      ThumbprintButton callCta = ViewBindings.findChildViewById(rootView, id);
      if (callCta == null) {
        break missingId;
      }

      id = DialogResources.Id.textCta;
      ThumbprintButton textCta = ViewBindings.findChildViewById(rootView, id);
      if (textCta == null) {
        break missingId;
      }

      id = DialogResources.Id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new PhoneNumberChooserModalBinding((LinearLayout) rootView, bodyText, callCta, textCta,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
