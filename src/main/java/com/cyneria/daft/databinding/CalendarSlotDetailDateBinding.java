/*
 * Wraps R.layout.calendar_slot_detail_date, a layout made of one TextView returned both by getRoot
 * and as detail. The inflate paths create the view and call bind, which checks for null and casts,
 * with no lookups by id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class CalendarSlotDetailDateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView detail;

  private CalendarSlotDetailDateBinding(@NonNull TextView rootView, @NonNull TextView detail) {
    this.rootView = rootView;
    this.detail = detail;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSlotDetailDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSlotDetailDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind sees the TextView itself; attachment then
    // follows only when attachToParent is set.
    View root = inflater.inflate(R.layout.calendar_slot_detail_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSlotDetailDateBinding bind(@NonNull View rootView) {
    // The runtime null check gives a named NullPointerException even though the parameter is
    // annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // detail is the root itself, not a child, so this cast is where a layout of the wrong type
    // fails.
    TextView detail = (TextView) rootView;

    return new CalendarSlotDetailDateBinding((TextView) rootView, detail);
  }
}
