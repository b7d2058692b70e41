/*
 * Binds R.layout.calendar_slot_detail_default, whose root TextView is also exposed as the detail
 * field. inflate produces the view, optionally adds it to a parent, and delegates to bind, which
 * only null-checks and casts the root.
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

public final class CalendarSlotDetailDefaultBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView detail;

  private CalendarSlotDetailDefaultBinding(@NonNull TextView rootView,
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
  public static CalendarSlotDetailDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSlotDetailDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params, and the root,
    // not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.calendar_slot_detail_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSlotDetailDefaultBinding bind(@NonNull View rootView) {
    // An explicit check is needed because @NonNull is only a hint and does not reject a null at
    // run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same TextView becomes both detail and the root; a non-TextView root throws
    // ClassCastException.
    TextView detail = (TextView) rootView;

    return new CalendarSlotDetailDefaultBinding((TextView) rootView, detail);
  }
}
