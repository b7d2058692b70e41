/*
 * Binds the month grid layout, whose root is a CalendarComponentMonth holding a header TableRow.
 * inflate builds the layout detached and passes its root to bind. bind casts the root first and
 * then finds calendarHeaderRow by id. If that row is absent, it throws a NullPointerException
 * carrying the row's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.daft.ui.calendar.CalendarComponentMonth;

/**
 * View binding for the calendar_component_month layout.
 */
public final class CalendarComponentMonthBinding implements ViewBinding {
  @NonNull
  private final CalendarComponentMonth rootView;

  /**
   * Refers to the same object as rootView, because bind sets both from the root; it is a public
   * alias of getRoot().
   */
  @NonNull
  public final CalendarComponentMonth calendarComponentMonth;

  @NonNull
  public final TableRow calendarHeaderRow;

  private CalendarComponentMonthBinding(@NonNull CalendarComponentMonth rootView,
      @NonNull CalendarComponentMonth calendarComponentMonth,
      @NonNull TableRow calendarHeaderRow) {
    this.rootView = rootView;
    this.calendarComponentMonth = calendarComponentMonth;
    this.calendarHeaderRow = calendarHeaderRow;
  }

  @Override
  @NonNull
  public CalendarComponentMonth getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarComponentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarComponentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layout.calendar_component_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarComponentMonthBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of another type fails with ClassCastException
    // even when the header row exists.
    CalendarComponentMonth calendarComponentMonth = (CalendarComponentMonth) rootView;

    int id;
    // Holds one required lookup; break skips the return and goes to the error path with id still
    // set to the header row's id.
    missingId: {
      id = ViewIds.calendarHeaderRow;
      TableRow calendarHeaderRow = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeaderRow == null) {
        break missingId;
      }

      return new CalendarComponentMonthBinding((CalendarComponentMonth) rootView, calendarComponentMonth, calendarHeaderRow);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
