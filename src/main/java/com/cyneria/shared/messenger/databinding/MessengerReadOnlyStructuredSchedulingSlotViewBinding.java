/*
 * Binds the messenger_read_only_structured_scheduling_slot_view layout, whose root TextView is
 * itself the date view, so rootView and date are the same object.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;

public final class MessengerReadOnlyStructuredSchedulingSlotViewBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView date;

  private MessengerReadOnlyStructuredSchedulingSlotViewBinding(TextView rootView,
      TextView date) {
    this.rootView = rootView;
    this.date = date;
  }

  public static MessengerReadOnlyStructuredSchedulingSlotViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root doubles as the date field, so setting text on date
    // changes what getRoot shows. A root that is not a TextView fails the cast with
    // ClassCastException.
    TextView date = (TextView) rootView;

    return new MessengerReadOnlyStructuredSchedulingSlotViewBinding((TextView) rootView, date);
  }

  public static MessengerReadOnlyStructuredSchedulingSlotViewBinding inflate(
      LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static MessengerReadOnlyStructuredSchedulingSlotViewBinding inflate(
      LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and the view is attached by addView only when attachToParent is
    // true.
    View root = layoutInflater.inflate(AppResources.layout.messenger_read_only_structured_scheduling_slot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }
}
