/*
 * Wraps the messenger_options_item layout, whose root is itself a single TextView, so binding
 * needs no child lookups.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class MessengerOptionsItemBinding implements ViewBinding {
  private final TextView rootView;

  private MessengerOptionsItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static MessengerOptionsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessengerOptionsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messenger_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessengerOptionsItemBinding bind(View rootView) {
    // With no children to find, a null root is the only failure checked, reported as a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout root is not a TextView.
    return new MessengerOptionsItemBinding((TextView) rootView);
  }
}
