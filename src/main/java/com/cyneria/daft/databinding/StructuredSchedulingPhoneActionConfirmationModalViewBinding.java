/*
 * Binds a confirmation layout under a LinearLayout root: two buttons and two text views. inflate
 * builds the tree and delegates to bind. bind checks cancelButton, continueButton, header and
 * subHeader in that order and throws at the first one absent, so when several are missing only the
 * first is reported.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class StructuredSchedulingPhoneActionConfirmationModalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subHeader;

  /**
   * Only bind calls this, after all four views were found.
   */
  private StructuredSchedulingPhoneActionConfirmationModalViewBinding(
      @NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button continueButton, @NonNull TextView header, @NonNull TextView subHeader) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.header = header;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StructuredSchedulingPhoneActionConfirmationModalViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StructuredSchedulingPhoneActionConfirmationModalViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. It must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.structured_scheduling_phone_action_confirmation_modal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StructuredSchedulingPhoneActionConfirmationModalViewBinding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The header id is also looked up by the spending-strategy binding. Each lookup searches
      // only under its own rootView, so sharing the id across layouts does not mix up their views.
      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws after all lookups have passed.
      return new StructuredSchedulingPhoneActionConfirmationModalViewBinding(
          (LinearLayout) rootView, cancelButton, continueButton, header, subHeader);
    }
    // If both buttons exist but header does not, for example, the message names header, and
    // subHeader is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
