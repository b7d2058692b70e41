/*
 * Wraps the promote_availability_card_option layout, whose ConstraintLayout root holds an
 * availabilityDay and an availabilityTime text view. inflate creates the tree and passes its root
 * to bind. bind resolves both children by id, day first, and either returns the holder or throws
 * naming the first id it could not find.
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
import com.cyneria.daft.R;

public final class PromoteAvailabilityCardOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availabilityDay;

  @NonNull
  public final TextView availabilityTime;

  private PromoteAvailabilityCardOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availabilityDay, @NonNull TextView availabilityTime) {
    this.rootView = rootView;
    this.availabilityDay = availabilityDay;
    this.availabilityTime = availabilityTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteAvailabilityCardOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteAvailabilityCardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout parameters for it.
    // addView below then attaches the root, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.promote_availability_card_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteAvailabilityCardOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.availabilityDay;
      // findChildViewById searches only beneath rootView, not rootView itself. Its generic result
      // is cast on assignment, so a view with this id but another widget type throws
      // ClassCastException instead of returning null.
      TextView availabilityDay = ViewBindings.findChildViewById(rootView, id);
      if (availabilityDay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityTime;
      TextView availabilityTime = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTime == null) {
        break missingId;
      }

      return new PromoteAvailabilityCardOptionBinding((ConstraintLayout) rootView, availabilityDay,
          availabilityTime);
    }
    // getResourceName turns the last id tried into a "package:type/entry" string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
