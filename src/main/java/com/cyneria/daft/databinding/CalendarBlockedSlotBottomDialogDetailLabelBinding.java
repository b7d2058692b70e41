/*
 * Binds the detail-label layout, whose root is itself a single TextView, so the binding holds no
 * child views; inflate builds the layout and passes its root to bind, which casts it.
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
 * View binding for the calendar_blocked_slot_bottom_dialog_detail_label layout.
 */
public final class CalendarBlockedSlotBottomDialogDetailLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CalendarBlockedSlotBottomDialogDetailLabelBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogDetailLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogDetailLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true; the root is then added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(layout.calendar_blocked_slot_bottom_dialog_detail_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBlockedSlotBottomDialogDetailLabelBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException carrying the message rootView, before the
    // cast; a root that is not a TextView fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CalendarBlockedSlotBottomDialogDetailLabelBinding((TextView) rootView);
  }
}
