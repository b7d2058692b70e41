/*
 * Binds the notification spacer layout, whose root is a single TextView with no bound children.
 * inflate reads the layout and hands the result to bind, which checks for null and casts the root
 * to TextView.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;

public final class InternalNotificationSpacerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private InternalNotificationSpacerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalNotificationSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalNotificationSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching lets the spacer take layout parameters from
    // that parent, and the TextView itself is still returned.
    View root = inflater.inflate(ResourceIds.layout.internal_notification_spacer, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalNotificationSpacerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    return new InternalNotificationSpacerBinding((TextView) rootView);
  }
}
