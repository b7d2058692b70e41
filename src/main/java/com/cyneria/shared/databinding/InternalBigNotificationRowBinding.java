/*
 * Wraps the inflated big-notification row layout, whose root is a LinearLayout, and exposes that
 * root both through getRoot and the row field. Both inflate overloads end in bind, which checks
 * the view for null and casts it, so row and rootView are the same object.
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

public final class InternalBigNotificationRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout row;

  private InternalBigNotificationRowBinding(@NonNull LinearLayout rootView,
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
  public static InternalBigNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalBigNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout
    // parameters to the root but still return the root itself rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(ResourceIds.layout.internal_big_notification_row, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalBigNotificationRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the row, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout row = (LinearLayout) rootView;
    return new InternalBigNotificationRowBinding((LinearLayout) rootView, row);
  }
}
