/*
 * Binds a single calendar day cell whose root is a CalendarComponentDay, exposing the day-number
 * text and the dot image. inflate builds the cell layout detached and passes its root to bind.
 * bind looks up dayOfMonth before dayOfMonthDot and throws, naming the first one absent. Each
 * successful call returns a new binding around the given root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.daft.ui.calendar.CalendarComponentDay;

/**
 * View binding for the calendar_component_day layout.
 */
public final class CalendarComponentDayBinding implements ViewBinding {
  @NonNull
  private final CalendarComponentDay rootView;

  @NonNull
  public final TextView dayOfMonth;

  @NonNull
  public final ImageView dayOfMonthDot;

  private CalendarComponentDayBinding(@NonNull CalendarComponentDay rootView,
      @NonNull TextView dayOfMonth, @NonNull ImageView dayOfMonthDot) {
    this.rootView = rootView;
    this.dayOfMonth = dayOfMonth;
    this.dayOfMonthDot = dayOfMonthDot;
  }

  @Override
  @NonNull
  public CalendarComponentDay getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarComponentDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarComponentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView below; when attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(layout.calendar_component_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarComponentDayBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = ViewIds.dayOfMonth;
      TextView dayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonth == null) {
        break missingId;
      }

      id = ViewIds.dayOfMonthDot;
      ImageView dayOfMonthDot = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonthDot == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a CalendarComponentDay; otherwise it
      // throws ClassCastException after both children were found.
      return new CalendarComponentDayBinding((CalendarComponentDay) rootView, dayOfMonth,
          dayOfMonthDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
