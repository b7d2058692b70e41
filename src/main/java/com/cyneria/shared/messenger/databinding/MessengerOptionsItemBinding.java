/*
 * Wraps the messenger_options_item layout, whose root is a single TextView with no child lookups,
 * in a ViewBinding. Callers can either inflate a new copy or bind an existing view, and in both
 * cases reach that TextView through getRoot.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;

public final class MessengerOptionsItemBinding implements ViewBinding {
  private final TextView rootView;

  private MessengerOptionsItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * This only checks for null. Any non-null view is cast to TextView, so a view of another type
   * fails here with ClassCastException.
   */
  public static MessengerOptionsItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessengerOptionsItemBinding((TextView) rootView);
  }

  public static MessengerOptionsItemBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static MessengerOptionsItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(AppResources.layout.messenger_options_item, parent, false);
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
