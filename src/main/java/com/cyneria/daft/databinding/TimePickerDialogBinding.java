/*
 * Binds the time picker dialog layout, whose root is a SimpleTimePickerContainer holding three
 * NumberPicker children for the hour, the minute and an am/pm choice. Only the three pickers are
 * looked up by id. The root doubles as the timePickerContainer field, so that field and getRoot
 * return the same object. inflate hands off to bind, which throws naming the first picker it
 * cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.calendar.SimpleTimePickerContainer;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final SimpleTimePickerContainer rootView;

  @NonNull
  public final NumberPicker amPm;

  @NonNull
  public final NumberPicker hour;

  @NonNull
  public final NumberPicker minute;

  /**
   * Same reference as rootView, taken from the root in bind rather than found by a lookup.
   */
  @NonNull
  public final SimpleTimePickerContainer timePickerContainer;

  private TimePickerDialogBinding(@NonNull SimpleTimePickerContainer rootView,
      @NonNull NumberPicker amPm, @NonNull NumberPicker hour, @NonNull NumberPicker minute,
      @NonNull SimpleTimePickerContainer timePickerContainer) {
    this.rootView = rootView;
    this.amPm = amPm;
    this.hour = hour;
    this.minute = minute;
    this.timePickerContainer = timePickerContainer;
  }

  @Override
  @NonNull
  public SimpleTimePickerContainer getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root without parent-generated layout params.
   */
  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is attached by addView below.
    @NonNull View root = inflater.inflate(AppResources.layout.time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If hour is missing, amPm is found, id ends at hour, minute is never checked, and the message
    // names hour.
    missingId: {
      id = AppResources.ViewIds.amPm;
      NumberPicker amPm = ViewBindings.findChildViewById(rootView, id);
      if (amPm == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hour;
      NumberPicker hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = AppResources.ViewIds.minute;
      NumberPicker minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, which only looks below it, so it is cast
      // directly; any other root type throws ClassCastException.
      SimpleTimePickerContainer timePickerContainer = (SimpleTimePickerContainer) rootView;

      // The same root is passed twice, once as rootView and once as the container field.
      return new TimePickerDialogBinding((SimpleTimePickerContainer) rootView, amPm, hour, minute,
          timePickerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
