/*
 * Wraps a layout whose root is a single ThumbprintButton, so the binding holds only that root and
 * has no children to look up. inflate passes the new view to bind, which only checks it for null
 * and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ManageExternalCalendarActionTextViewBinding implements ViewBinding {
  @NonNull
  private final ThumbprintButton rootView;

  private ManageExternalCalendarActionTextViewBinding(@NonNull ThumbprintButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ThumbprintButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageExternalCalendarActionTextViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static ManageExternalCalendarActionTextViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.manage_external_calendar_action_text_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ManageExternalCalendarActionTextViewBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, with the parameter name as the message. Casting null would succeed,
    // so without this check the constructor would store null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is any other type.
    return new ManageExternalCalendarActionTextViewBinding((ThumbprintButton) rootView);
  }
}
