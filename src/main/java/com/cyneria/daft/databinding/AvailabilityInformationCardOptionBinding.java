/*
 * Binds one option row of an information card, a ConstraintLayout with field, subtext and value
 * text views, to typed fields. inflate creates the row from its layout resource and always passes
 * it through bind. bind checks the three children in that order and throws a NullPointerException
 * naming the first absent ID instead of returning a partial binding.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvailabilityInformationCardOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView field;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView value;

  private AvailabilityInformationCardOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView field, @NonNull TextView subtext, @NonNull TextView value) {
    this.rootView = rootView;
    this.field = field;
    this.subtext = subtext;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityInformationCardOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller must place getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityInformationCardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_information_card_option, parent, false);
    // Attaching is done here rather than by the inflater, so a null parent with attachToParent
    // true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityInformationCardOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.field;
      // A null result for any of the three IDs skips straight to the error path below; later IDs
      // are not looked up.
      TextView field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = AppResources.ViewIds.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a row layout with a different root type throws
      // ClassCastException here.
      return new AvailabilityInformationCardOptionBinding((ConstraintLayout) rootView, field,
          subtext, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
