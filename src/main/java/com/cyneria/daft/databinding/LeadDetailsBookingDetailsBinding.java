/*
 * Binds the lead_details_booking_details layout, a ConstraintLayout root with a header TextView, a
 * body TextView and a LinearLayout container. Both inflate overloads funnel into bind, which looks
 * up the three children in order and fails on the first one absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class LeadDetailsBookingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookingDetailsHeader;

  @NonNull
  public final TextView bookingDetailsText;

  @NonNull
  public final LinearLayout detailsContainer;

  private LeadDetailsBookingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookingDetailsHeader, @NonNull TextView bookingDetailsText,
      @NonNull LinearLayout detailsContainer) {
    this.rootView = rootView;
    this.bookingDetailsHeader = bookingDetailsHeader;
    this.bookingDetailsText = bookingDetailsText;
    this.detailsContainer = detailsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lead_details_booking_details, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added with addView after
    // inflation rather than by the inflater, so the returned view stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsBookingDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, so only descendants match; the result is cast
      // to the declared type on assignment, so a view of another class raises ClassCastException.
      id = R.id.bookingDetailsHeader;
      TextView bookingDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsHeader == null) {
        break missingId;
      }

      id = R.id.bookingDetailsText;
      TextView bookingDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsText == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      return new LeadDetailsBookingDetailsBinding((ConstraintLayout) rootView, bookingDetailsHeader,
          bookingDetailsText, detailsContainer);
    }
    // The message carries the resource name of whichever lookup broke out, e.g. detailsContainer
    // when the header and text were found and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
