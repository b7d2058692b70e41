/*
 * Binds the notification layout, whose LinearLayout root is also exposed as the notification
 * field. Inflation goes through bind, which rejects null with a NullPointerException naming
 * rootView and casts the root, so getRoot and notification return the same object.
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

public final class InternalNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notification;

  private InternalNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notification) {
    this.rootView = rootView;
    this.notification = notification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's own layout parameters from the
    // parent type, and the root itself comes back instead of the parent.
    View root = inflater.inflate(ResourceIds.layout.internal_notification, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalNotificationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the binding's only view is the root, cast to LinearLayout.
    LinearLayout notification = (LinearLayout) rootView;
    return new InternalNotificationBinding((LinearLayout) rootView, notification);
  }
}
