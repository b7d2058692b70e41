/*
 * Gives typed access to R.layout.calendar_slot_detail_available, whose only view is a TextView
 * serving as both root and the detail field. inflate builds the layout and bind wraps its root
 * after a null check and a cast.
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

public final class CalendarSlotDetailAvailableBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView detail;

  private CalendarSlotDetailAvailableBinding(@NonNull TextView rootView,
      @NonNull TextView detail) {
    this.rootView = rootView;
    this.detail = detail;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSlotDetailAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSlotDetailAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with the parent's layout params but left detached; the following branch
    // adds it only on request and fails with a null parent.
    View root = inflater.inflate(R.layout.calendar_slot_detail_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSlotDetailAvailableBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly, because the @NonNull annotation does not check anything at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only validation: a root of another type fails with ClassCastException, and
    // detail aliases getRoot's view.
    TextView detail = (TextView) rootView;

    return new CalendarSlotDetailAvailableBinding((TextView) rootView, detail);
  }
}
