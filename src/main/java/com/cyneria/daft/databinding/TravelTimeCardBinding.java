/*
 * Holds a card layout rooted in a ConstraintLayout with a title, a label and a
 * ThumbprintSpinnerInternal dropdown. inflate creates the views and passes the root to bind. bind
 * resolves the three children by id in order and returns a binding only when all exist; otherwise
 * it throws a NullPointerException naming the missing id.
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
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TravelTimeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintSpinnerInternal spinner;

  @NonNull
  public final TextView spinnerLabel;

  @NonNull
  public final TextView title;

  private TravelTimeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintSpinnerInternal spinner, @NonNull TextView spinnerLabel,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.spinnerLabel = spinnerLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelTimeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by a separate addView, so the root keeps LayoutParams from parent.
    // A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(AppResources.layout.travel_time_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TravelTimeCardBinding.bind(root);
  }

  @NonNull
  public static TravelTimeCardBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any missing child jump straight to the error path while id still records
    // which lookup failed. With spinner absent, for example, the message ends in :id/spinner.
    missingId: {
      id = AppResources.ViewIds.spinner;
      ThumbprintSpinnerInternal spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spinnerLabel;
      TextView spinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Field types come from the local declarations. A child with the right id but a different
      // class raises ClassCastException instead of the missing-view error.
      return new TravelTimeCardBinding((ConstraintLayout) rootView, spinner, spinnerLabel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
