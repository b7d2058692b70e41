/*
 * Maps the lead-time row layout, a ConstraintLayout holding a text label and a
 * ThumbprintRadioButton, onto typed fields. inflate creates the views and hands the root to bind.
 * bind resolves primaryText and then radioButton by id, and fails with the resource name of the
 * first one it cannot find. getRoot gives the ConstraintLayout for a caller to place.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookSettingsLeadTimeViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  private InstantBookSettingsLeadTimeViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView primaryText, @NonNull ThumbprintRadioButton radioButton) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsLeadTimeViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsLeadTimeViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching lets the root's layout params be created from parent. The
    // addView step that follows runs only on request, so a true attachToParent with a null parent
    // cannot be used.
    View root = inflater.inflate(R.layout.instant_book_settings_lead_time_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsLeadTimeViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // primaryText is searched before radioButton. With primaryText missing, id still holds
    // primaryText's id and the radio button is never looked up. With only the radio button
    // missing, the message names radioButton.
    missingId: {
      id = AppResources.ViewIds.primaryText;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radioButton;
      ThumbprintRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Both children exist at this point. A root that is not a ConstraintLayout would fail with
      // ClassCastException here rather than with the missing-view message.
      return new InstantBookSettingsLeadTimeViewHolderBinding((ConstraintLayout) rootView,
          primaryText, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
