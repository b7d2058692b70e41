/*
 * Binds the notification row layout, whose LinearLayout root doubles as the row field. The inflate
 * overloads delegate to bind, which checks for null and casts the root, so a row binding holds
 * exactly one view, reachable through both getRoot and row.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;

public final class InternalNotificationRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout row;

  private InternalNotificationRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout parameters suited to the
    // parent, while the returned view stays the row root itself.
    View root = inflater.inflate(ResourceIds.layout.internal_notification_row, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalNotificationRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object fills both fields; any root other than a LinearLayout throws
    // ClassCastException here.
    LinearLayout row = (LinearLayout) rootView;
    return new InternalNotificationRowBinding((LinearLayout) rootView, row);
  }
}
