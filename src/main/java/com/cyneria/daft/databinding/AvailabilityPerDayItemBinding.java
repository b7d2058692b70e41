/*
 * Binds a per-day availability row whose root is a custom AvailabilityPerDayItemView, exposing its
 * child views and the root again as dayHoursView, fourteen public view fields in all. inflate
 * builds the row from its layout resource and passes it to bind. bind takes the root as
 * dayHoursView, then looks up thirteen children by ID in a fixed order and builds the binding only
 * if every one is present. The first missing child ends the lookup and raises a
 * NullPointerException naming that ID, so no partly filled binding is returned.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvailabilityPerDayItemBinding implements ViewBinding {
  @NonNull
  private final AvailabilityPerDayItemView rootView;

  @NonNull
  public final AvailabilityPerDayItemView dayHoursView;

  @NonNull
  public final TextView dayOfWeekApplyToAll;

  /**
   * A ConstraintLayout Group, which only references other views by ID so their visibility can be
   * switched together; it is looked up like any child but draws nothing itself.
   */
  @NonNull
  public final Group dayOfWeekEditControls;

  @NonNull
  public final TextView dayOfWeekEditDoneToggle;

  @NonNull
  public final TextView dayOfWeekEditWarning;

  @NonNull
  public final Spinner dayOfWeekEnd;

  @NonNull
  public final TextView dayOfWeekHourRange;

  /**
   * This Guideline and the Barrier below are layout helpers with no visible content; they are
   * bound like the other children, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline dayOfWeekHourRangeGuideline;

  @NonNull
  public final CheckBox dayOfWeekIsAvailable;

  @NonNull
  public final TextView dayOfWeekLabel;

  @NonNull
  public final Spinner dayOfWeekStart;

  @NonNull
  public final TextView dayOfWeekToText;

  @NonNull
  public final Barrier dayOfWeekTopBarrier;

  @NonNull
  public final TextView dayOfWeekWarning;

  private AvailabilityPerDayItemBinding(@NonNull AvailabilityPerDayItemView rootView,
      @NonNull AvailabilityPerDayItemView dayHoursView, @NonNull TextView dayOfWeekApplyToAll,
      @NonNull Group dayOfWeekEditControls, @NonNull TextView dayOfWeekEditDoneToggle,
      @NonNull TextView dayOfWeekEditWarning, @NonNull Spinner dayOfWeekEnd,
      @NonNull TextView dayOfWeekHourRange, @NonNull Guideline dayOfWeekHourRangeGuideline,
      @NonNull CheckBox dayOfWeekIsAvailable, @NonNull TextView dayOfWeekLabel,
      @NonNull Spinner dayOfWeekStart, @NonNull TextView dayOfWeekToText,
      @NonNull Barrier dayOfWeekTopBarrier, @NonNull TextView dayOfWeekWarning) {
    this.rootView = rootView;
    this.dayHoursView = dayHoursView;
    this.dayOfWeekApplyToAll = dayOfWeekApplyToAll;
    this.dayOfWeekEditControls = dayOfWeekEditControls;
    this.dayOfWeekEditDoneToggle = dayOfWeekEditDoneToggle;
    this.dayOfWeekEditWarning = dayOfWeekEditWarning;
    this.dayOfWeekEnd = dayOfWeekEnd;
    this.dayOfWeekHourRange = dayOfWeekHourRange;
    this.dayOfWeekHourRangeGuideline = dayOfWeekHourRangeGuideline;
    this.dayOfWeekIsAvailable = dayOfWeekIsAvailable;
    this.dayOfWeekLabel = dayOfWeekLabel;
    this.dayOfWeekStart = dayOfWeekStart;
    this.dayOfWeekToText = dayOfWeekToText;
    this.dayOfWeekTopBarrier = dayOfWeekTopBarrier;
    this.dayOfWeekWarning = dayOfWeekWarning;
  }

  @Override
  @NonNull
  public AvailabilityPerDayItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityPerDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityPerDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the root; the inflater never attaches
    // it.
    View root = inflater.inflate(AppResources.layout.availability_per_day_item, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityPerDayItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      // Done before any lookup and outside the checks, so a root that is not an
      // AvailabilityPerDayItemView throws ClassCastException rather than the missing-view error.
      AvailabilityPerDayItemView dayHoursView = (AvailabilityPerDayItemView) rootView;

      // The thirteen lookups run in alphabetical order of their ID names, so if several views are
      // missing only the alphabetically first is reported.
      id = AppResources.ViewIds.dayOfWeekApplyToAll;
      TextView dayOfWeekApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekApplyToAll == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekEditControls;
      // The result is cast to the declared local type, so an ID that resolves to a view of another
      // class throws ClassCastException here rather than taking the missing-view path.
      Group dayOfWeekEditControls = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekEditControls == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekEditDoneToggle;
      TextView dayOfWeekEditDoneToggle = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekEditDoneToggle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekEditWarning;
      TextView dayOfWeekEditWarning = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekEditWarning == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekEnd;
      Spinner dayOfWeekEnd = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekEnd == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekHourRange;
      TextView dayOfWeekHourRange = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekHourRange == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekHourRangeGuideline;
      Guideline dayOfWeekHourRangeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekHourRangeGuideline == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekIsAvailable;
      CheckBox dayOfWeekIsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekIsAvailable == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekLabel;
      TextView dayOfWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekStart;
      Spinner dayOfWeekStart = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekStart == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekToText;
      TextView dayOfWeekToText = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekToText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekTopBarrier;
      Barrier dayOfWeekTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekTopBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayOfWeekWarning;
      TextView dayOfWeekWarning = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekWarning == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root is passed twice, as rootView and
      // as dayHoursView.
      return new AvailabilityPerDayItemBinding((AvailabilityPerDayItemView) rootView, dayHoursView,
          dayOfWeekApplyToAll, dayOfWeekEditControls, dayOfWeekEditDoneToggle,
          dayOfWeekEditWarning, dayOfWeekEnd, dayOfWeekHourRange, dayOfWeekHourRangeGuideline,
          dayOfWeekIsAvailable, dayOfWeekLabel, dayOfWeekStart, dayOfWeekToText,
          dayOfWeekTopBarrier, dayOfWeekWarning);
    }
    // The name comes from the root's Resources, so for an ID those resources don't know,
    // getResourceName throws Resources.NotFoundException instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
