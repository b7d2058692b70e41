/*
 * Holds R.layout.calendar_slot_detail_phone, a single-TextView layout whose root doubles as the
 * detail field. Callers inflate through the overloads or pass an existing view to bind, which
 * null-checks and casts it instead of searching children.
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

public final class CalendarSlotDetailPhoneBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView detail;

  private CalendarSlotDetailPhoneBinding(@NonNull TextView rootView, @NonNull TextView detail) {
    this.rootView = rootView;
    this.detail = detail;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSlotDetailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSlotDetailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation; joining it is left to the addView
    // call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_slot_detail_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSlotDetailPhoneBinding bind(@NonNull View rootView) {
    // Guards against a null root at run time, which the @NonNull annotation alone does not do.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // detail and getRoot return one object; a root of another view type fails here with
    // ClassCastException.
    TextView detail = (TextView) rootView;

    return new CalendarSlotDetailPhoneBinding((TextView) rootView, detail);
  }
}
