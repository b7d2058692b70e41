/*
 * Wraps a layout whose root is itself a single TextView, so there are no children to look up and
 * bind only checks and casts the view it is given.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class CalendarMoreActionsItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView moreActionsItem;

  private CalendarMoreActionsItemBinding(@NonNull TextView rootView,
      @NonNull TextView moreActionsItem) {
    this.rootView = rootView;
    this.moreActionsItem = moreActionsItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMoreActionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMoreActionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.calendar_more_actions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMoreActionsItemBinding bind(@NonNull View rootView) {
    // A cast lets null through, so without this check the binding would be built with null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // moreActionsItem and rootView refer to the same object; a root of another type throws
    // ClassCastException here.
    TextView moreActionsItem = (TextView) rootView;

    return new CalendarMoreActionsItemBinding((TextView) rootView, moreActionsItem);
  }
}
