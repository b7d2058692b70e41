/*
 * Binds the promote_availability_pro_calendar_card layout: a ConstraintLayout root with a calendar
 * icon, a link text and a title text. inflate builds the view tree and delegates to bind. bind
 * looks up the icon, the link and the title in that order and either returns a holder with all
 * three plus the root, or throws for the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class PromoteAvailabilityProCalendarCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final TextView calendarLink;

  @NonNull
  public final TextView calendarTitle;

  private PromoteAvailabilityProCalendarCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarIcon, @NonNull TextView calendarLink,
      @NonNull TextView calendarTitle) {
    this.rootView = rootView;
    this.calendarIcon = calendarIcon;
    this.calendarLink = calendarLink;
    this.calendarTitle = calendarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteAvailabilityProCalendarCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteAvailabilityProCalendarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards gives the root the parent's
    // layout parameters while leaving the attach choice to the caller. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.promote_availability_pro_calendar_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteAvailabilityProCalendarCardBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so on a break it holds the one view that was not
    // found. If only calendarTitle is absent, the icon and link lookups succeed and the message
    // names the calendarTitle resource.
    missingId: {
      id = AppResources.ViewIds.calendarIcon;
      // The lookup is typed by assignment; a view under this id that is not an ImageView throws
      // ClassCastException instead of returning null.
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.calendarLink;
      TextView calendarLink = ViewBindings.findChildViewById(rootView, id);
      if (calendarLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.calendarTitle;
      TextView calendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitle == null) {
        break missingId;
      }

      return new PromoteAvailabilityProCalendarCardBinding((ConstraintLayout) rootView,
          calendarIcon, calendarLink, calendarTitle);
    }
    // The id is turned into its resource name so the failure message reads as a name rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
