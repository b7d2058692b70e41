/*
 * Binds a layout whose root is itself a single TextView, exposed both as the root and as the
 * detail field. The inflate overloads create R.layout.calendar_slot_detail_address and pass the
 * root to bind, which casts it with no child lookups.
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

public final class CalendarSlotDetailAddressBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView detail;

  private CalendarSlotDetailAddressBinding(@NonNull TextView rootView, @NonNull TextView detail) {
    this.rootView = rootView;
    this.detail = detail;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSlotDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSlotDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens through the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_slot_detail_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSlotDetailAddressBinding bind(@NonNull View rootView) {
    // The explicit null check gives a clear message despite the @NonNull annotation, which does
    // not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here; otherwise detail and the root
    // are the same object.
    TextView detail = (TextView) rootView;

    return new CalendarSlotDetailAddressBinding((TextView) rootView, detail);
  }
}
