/*
 * Binds R.layout.calendar_tab_view, whose root is a CalendarTabView, with no child fields at all.
 * The class mainly gives callers that root with its own type, either freshly inflated, optionally
 * attached to a parent, or cast from an existing view passed to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.calendar.tab.CalendarTabView;

import androidx.viewbinding.ViewBinding;

public final class CalendarTabViewBinding implements ViewBinding {
  @NonNull
  private final CalendarTabView rootView;

  private CalendarTabViewBinding(@NonNull CalendarTabView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CalendarTabView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always gets the CalendarTabView itself; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.calendar_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarTabViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CalendarTabViewBinding((CalendarTabView) rootView);
  }
}
