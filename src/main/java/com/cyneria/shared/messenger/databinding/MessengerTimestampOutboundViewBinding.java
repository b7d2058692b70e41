/*
 * Inflates or wraps the outbound timestamp layout, whose root is a single TextView with no
 * children. The inflate overloads pass the inflated root to bind. bind rejects null, casts to
 * TextView and wraps the result, so callers reach the view only through getRoot.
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


public final class MessengerTimestampOutboundViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private; bind is the only constructor path and has already rejected a null root.
   */
  private MessengerTimestampOutboundViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerTimestampOutboundViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerTimestampOutboundViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the TextView as the return value rather than the parent, with the parent used
    // only for layout params. The explicit addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.messenger_timestamp_outbound_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerTimestampOutboundViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is what turns a null root into an immediate
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a TextView root; any other view type throws ClassCastException.
    return new MessengerTimestampOutboundViewBinding((TextView) rootView);
  }
}
