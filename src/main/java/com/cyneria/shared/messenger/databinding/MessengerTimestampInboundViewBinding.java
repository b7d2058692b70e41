/*
 * Inflates or wraps the inbound timestamp layout, whose root is a single TextView with no
 * children. Both inflate overloads hand the inflated root to bind. bind rejects null, casts the
 * root to TextView and wraps it, so getRoot is the only access point for the view.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.cyneria.shared.messenger.R;


public final class MessengerTimestampInboundViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private; only bind creates instances, after checking the root is non-null.
   */
  private MessengerTimestampInboundViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerTimestampInboundViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerTimestampInboundViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the TextView itself instead of the parent, and the parent, if
    // supplied, gives layout params. attaching is explicit below, and needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.messenger_timestamp_inbound_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerTimestampInboundViewBinding bind(@NonNull View rootView) {
    // Null check done by hand because no child lookup would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new MessengerTimestampInboundViewBinding((TextView) rootView);
  }
}
