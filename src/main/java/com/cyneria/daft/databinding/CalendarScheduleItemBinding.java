/*
 * Binds a layout with a ConstraintLayout root to twelve typed child views, among them a nested
 * ConstraintLayout that is also exposed as a field. inflate builds the view tree and hands it to
 * bind, and bind can also be called on a view inflated elsewhere. bind checks the twelve ids one
 * after another, keeping the current id so the first one not found can be named in the thrown
 * NullPointerException. The constructor is reached only after every lookup succeeded, so none of
 * the child fields is null.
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

public final class CalendarScheduleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayOfMonth;

  @NonNull
  public final TextView dayOfWeek;

  @NonNull
  public final TextView externalCalendarDescription;

  @NonNull
  public final ImageView externalCalendarIcon;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView headingLabel;

  /**
   * A ConstraintLayout nested inside the root; it is found by the same findChildViewById search as
   * the text views, so it must sit below the root rather than be the root.
   */
  @NonNull
  public final ConstraintLayout timeslotContainer;

  @NonNull
  public final TextView timeslotEmpty;

  @NonNull
  public final TextView timeslotHeading;

  @NonNull
  public final TextView timeslotSubtitle;

  @NonNull
  public final TextView timeslotTitle;

  @NonNull
  public final TextView widthDefiningText;

  /**
   * Private: the only route in is bind, after all twelve lookups.
   */
  private CalendarScheduleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayOfMonth, @NonNull TextView dayOfWeek,
      @NonNull TextView externalCalendarDescription, @NonNull ImageView externalCalendarIcon,
      @NonNull TextView heading, @NonNull TextView headingLabel,
      @NonNull ConstraintLayout timeslotContainer, @NonNull TextView timeslotEmpty,
      @NonNull TextView timeslotHeading, @NonNull TextView timeslotSubtitle,
      @NonNull TextView timeslotTitle, @NonNull TextView widthDefiningText) {
    this.rootView = rootView;
    this.dayOfMonth = dayOfMonth;
    this.dayOfWeek = dayOfWeek;
    this.externalCalendarDescription = externalCalendarDescription;
    this.externalCalendarIcon = externalCalendarIcon;
    this.heading = heading;
    this.headingLabel = headingLabel;
    this.timeslotContainer = timeslotContainer;
    this.timeslotEmpty = timeslotEmpty;
    this.timeslotHeading = timeslotHeading;
    this.timeslotSubtitle = timeslotSubtitle;
    this.timeslotTitle = timeslotTitle;
    this.widthDefiningText = widthDefiningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with the parent but without attaching, then attach by hand; attachToParent true with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(AppResources.layout.calendar_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarScheduleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The order of these blocks sets which id is reported: if dayOfWeek and heading are both
    // absent, the block breaks at dayOfWeek, the second lookup, and heading is never checked.
    missingId: {
      id = AppResources.ViewIds.dayOfMonth;
      TextView dayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonth == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeek;
      TextView dayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeek == null) {
        break missingId;
      }

      id = AppResources.ViewIds.externalCalendarDescription;
      TextView externalCalendarDescription = ViewBindings.findChildViewById(rootView, id);
      if (externalCalendarDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.externalCalendarIcon;
      ImageView externalCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (externalCalendarIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headingLabel;
      TextView headingLabel = ViewBindings.findChildViewById(rootView, id);
      if (headingLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeslotContainer;
      // The generic findChildViewById is inferred as ConstraintLayout from the assignment, so a
      // view of another type with this id throws ClassCastException rather than reaching the null
      // check.
      ConstraintLayout timeslotContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeslotContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeslotEmpty;
      TextView timeslotEmpty = ViewBindings.findChildViewById(rootView, id);
      if (timeslotEmpty == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeslotHeading;
      TextView timeslotHeading = ViewBindings.findChildViewById(rootView, id);
      if (timeslotHeading == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeslotSubtitle;
      TextView timeslotSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (timeslotSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeslotTitle;
      TextView timeslotTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeslotTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.widthDefiningText;
      TextView widthDefiningText = ViewBindings.findChildViewById(rootView, id);
      if (widthDefiningText == null) {
        break missingId;
      }

      // All twelve views were found; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new CalendarScheduleItemBinding((ConstraintLayout) rootView, dayOfMonth, dayOfWeek,
          externalCalendarDescription, externalCalendarIcon, heading, headingLabel,
          timeslotContainer, timeslotEmpty, timeslotHeading, timeslotSubtitle, timeslotTitle,
          widthDefiningText);
    }
    // id still holds the value from the lookup that failed, so getResourceName reports that view's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
