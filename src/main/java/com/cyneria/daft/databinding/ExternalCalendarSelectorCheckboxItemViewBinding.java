/*
 * Binds the external_calendar_selector_checkbox_item_view layout. Its root is a
 * ThumbprintContainerCheckBox that contains one TextView holding the calendar name. bind searches
 * beneath the root for that TextView and casts the root. It either returns the binding or throws
 * NullPointerException naming the missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintContainerCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExternalCalendarSelectorCheckboxItemViewBinding implements ViewBinding {
  /**
   * Returned by getRoot under its specific ThumbprintContainerCheckBox type, so callers need no
   * cast.
   */
  @NonNull
  private final ThumbprintContainerCheckBox rootView;

  @NonNull
  public final TextView calendarName;

  private ExternalCalendarSelectorCheckboxItemViewBinding(
      @NonNull ThumbprintContainerCheckBox rootView, @NonNull TextView calendarName) {
    this.rootView = rootView;
    this.calendarName = calendarName;
  }

  @Override
  @NonNull
  public ThumbprintContainerCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCalendarSelectorCheckboxItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCalendarSelectorCheckboxItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout parameters. A null parent combined with
    // attachToParent true throws when the view is added.
    View root = inflater.inflate(R.layout.external_calendar_selector_checkbox_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalCalendarSelectorCheckboxItemViewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // The only required child. If it is absent, bind never reaches the root cast.
      id = R.id.calendarName;
      TextView calendarName = ViewBindings.findChildViewById(rootView, id);
      if (calendarName == null) {
        break missingId;
      }

      // The root must be a ThumbprintContainerCheckBox; otherwise this cast throws
      // ClassCastException.
      return new ExternalCalendarSelectorCheckboxItemViewBinding((ThumbprintContainerCheckBox) rootView,
          calendarName);
    }
    // id is still set to calendarName, the single lookup that could have failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
