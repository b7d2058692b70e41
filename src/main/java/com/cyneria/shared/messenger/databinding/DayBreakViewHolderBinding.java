/*
 * Binds the day_break_view_holder layout, whose root view is itself a TextView. No child is looked
 * up, so getRoot() and systemMessage return the same object. Both inflate overloads end in bind.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#day_break_view_holder}.
 */
public final class DayBreakViewHolderBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  /**
   * The same instance as rootView. It is kept as a separate field so that callers can reach the
   * text by name.
   */
  @NonNull public final TextView systemMessage;

  private DayBreakViewHolderBinding(@NonNull TextView rootView, @NonNull TextView systemMessage) {
    this.rootView = rootView;
    this.systemMessage = systemMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DayBreakViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayBreakViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below does the attaching, so the inflater
    // returns the TextView root and not the parent.
    View root = inflater.inflate(AppResources.layout.day_break_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayBreakViewHolderBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, and casting null does not fail, so this
    // check keeps a null root from being stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView systemMessage = (TextView) rootView;

    return new DayBreakViewHolderBinding((TextView) rootView, systemMessage);
  }
}
