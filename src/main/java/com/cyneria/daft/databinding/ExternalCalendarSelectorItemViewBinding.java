/*
 * Binds the calendar selector item layout, whose root is a ThumbprintContainerCheckBox, to typed
 * references for that root and its calendar name TextView. Both inflate overloads end in bind,
 * which finds the child view by ID and throws if it is absent.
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

public final class ExternalCalendarSelectorItemViewBinding implements ViewBinding {
  @NonNull
  private final ThumbprintContainerCheckBox rootView;

  @NonNull
  public final TextView calendarName;

  private ExternalCalendarSelectorItemViewBinding(@NonNull ThumbprintContainerCheckBox rootView,
      @NonNull TextView calendarName) {
    this.rootView = rootView;
    this.calendarName = calendarName;
  }

  @Override
  @NonNull
  public ThumbprintContainerCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCalendarSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCalendarSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is bound first; attaching is then done by hand, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.external_calendar_selector_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalCalendarSelectorItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this labeled block, so breaking out means the lookup failed,
    // with id still holding the missing view's ID for the error.
    missingId: {
      id = R.id.calendarName;
      TextView calendarName = ViewBindings.findChildViewById(rootView, id);
      if (calendarName == null) {
        break missingId;
      }

      // Assumes the layout root is a ThumbprintContainerCheckBox; any other root type throws
      // ClassCastException here.
      return new ExternalCalendarSelectorItemViewBinding((ThumbprintContainerCheckBox) rootView,
          calendarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
