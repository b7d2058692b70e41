/*
 * Binds the detail-value layout, whose only view is its TextView root, so there are no child
 * lookups; inflate creates the layout and bind wraps the root after casting it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources.layout;

/**
 * View binding for the calendar_blocked_slot_bottom_dialog_detail_value layout.
 */
public final class CalendarBlockedSlotBottomDialogDetailValueBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CalendarBlockedSlotBottomDialogDetailValueBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogDetailValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogDetailValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below does it and the
    // parent must not be null.
    View root = inflater.inflate(layout.calendar_blocked_slot_bottom_dialog_detail_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogDetailValueBinding bind(@NonNull View rootView) {
    // A null root fails at this check with the message rootView, before the cast; a root of
    // another type throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CalendarBlockedSlotBottomDialogDetailValueBinding((TextView) rootView);
  }
}
