/*
 * Binds the background_check_option layout: a ConstraintLayout root holding a description
 * TextView, a ThumbprintRadioButton and a title TextView. inflate loads the layout and passes it
 * to bind, which resolves the three children and builds the binding only when all of them are
 * present. A missing child aborts with a NullPointerException naming that child's resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackgroundCheckOptionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView optionDescription;

  public final ThumbprintRadioButton optionRadioButton;

  public final TextView optionTitle;

  private BackgroundCheckOptionBinding(ConstraintLayout rootView, TextView optionDescription,
      ThumbprintRadioButton optionRadioButton, TextView optionTitle) {
    this.rootView = rootView;
    this.optionDescription = optionDescription;
    this.optionRadioButton = optionRadioButton;
    this.optionTitle = optionTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BackgroundCheckOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackgroundCheckOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.background_check_option, parent, false);
    // parent must be non-null when attachToParent is true. The one-argument inflate passes null
    // and false, so this branch never runs for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BackgroundCheckOptionBinding bind(View rootView) {
    // Records the id of the first missing view for the error message.
    int id;
    // Lookups run description, radio button, then title. The first null breaks out with its id
    // recorded, so if the radio button and title are both absent, only the radio button is named.
    missingId: {
      TextView optionDescription = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.optionDescription);
      if (optionDescription == null) {
        id = AppResources.ViewIds.optionDescription;
        break missingId;
      }

      ThumbprintRadioButton optionRadioButton = (ThumbprintRadioButton) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.optionRadioButton);
      if (optionRadioButton == null) {
        id = AppResources.ViewIds.optionRadioButton;
        break missingId;
      }

      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.optionTitle);
      if (optionTitle == null) {
        id = AppResources.ViewIds.optionTitle;
        break missingId;
      }

      return new BackgroundCheckOptionBinding((ConstraintLayout) rootView, optionDescription,
          optionRadioButton, optionTitle);
    }
    // This line is reached only through a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
