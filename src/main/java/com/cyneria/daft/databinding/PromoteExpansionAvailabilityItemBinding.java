/*
 * Binds the promote_expansion_availability_item layout: a ConstraintLayout root with an option
 * text and a radio button. inflate builds the view tree and calls bind. bind resolves the text
 * first and the button second, then wraps both with the root, or throws for the first one it
 * cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class PromoteExpansionAvailabilityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availabilityOptionEditText;

  @NonNull
  public final RadioButton availabilityRadioButton;

  private PromoteExpansionAvailabilityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availabilityOptionEditText,
      @NonNull RadioButton availabilityRadioButton) {
    this.rootView = rootView;
    this.availabilityOptionEditText = availabilityOptionEditText;
    this.availabilityRadioButton = availabilityRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteExpansionAvailabilityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteExpansionAvailabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, using the parent only for layout parameters. It is added by
    // addView on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.promote_expansion_availability_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteExpansionAvailabilityItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block with id still set to that view's id. If
    // availabilityOptionEditText is present but availabilityRadioButton is not, the message names
    // availabilityRadioButton.
    missingId: {
      id = AppResources.ViewIds.availabilityOptionEditText;
      // The field is a TextView, so any TextView subclass placed under this id is accepted. A view
      // outside that type throws ClassCastException on assignment.
      TextView availabilityOptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (availabilityOptionEditText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityRadioButton;
      RadioButton availabilityRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (availabilityRadioButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after both children are found.
      return new PromoteExpansionAvailabilityItemBinding((ConstraintLayout) rootView,
          availabilityOptionEditText, availabilityRadioButton);
    }
    // Reached only through a break, with id naming the missing view; getResourceName renders it as
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
