/*
 * Binds the three required children of the availability_type_selector_item_view layout, a
 * ThumbprintRadioButton and two TextViews, under a ConstraintLayout root. inflate builds the tree
 * and defers to bind. bind looks the children up in a fixed order and either returns a binding
 * holding all three or throws.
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

public final class AvailabilityTypeSelectorItemViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintRadioButton option;

  public final TextView subtitle;

  public final TextView title;

  private AvailabilityTypeSelectorItemViewBinding(ConstraintLayout rootView,
      ThumbprintRadioButton option, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.option = option;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AvailabilityTypeSelectorItemViewBinding inflate(LayoutInflater inflater) {
    // Passing null as parent means no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static AvailabilityTypeSelectorItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_type_selector_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AvailabilityTypeSelectorItemViewBinding bind(View rootView) {
    // Records the id of the first missing view for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path, skipping
    // the return. Lookups run option, subtitle, then title, so only the first missing one is
    // reported: with subtitle and title both absent, the message names subtitle's id.
    missingId: {
      ThumbprintRadioButton option = (ThumbprintRadioButton) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.option);
      if (option == null) {
        id = AppResources.ViewIds.option;
        break missingId;
      }

      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.subtitle);
      if (subtitle == null) {
        id = AppResources.ViewIds.subtitle;
        break missingId;
      }

      TextView title = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.title);
      if (title == null) {
        id = AppResources.ViewIds.title;
        break missingId;
      }

      return new AvailabilityTypeSelectorItemViewBinding((ConstraintLayout) rootView, option,
          subtitle, title);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
