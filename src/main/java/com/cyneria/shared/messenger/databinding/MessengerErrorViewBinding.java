/*
 * Wraps the error layout, whose root element is a single TextView, so the binding holds only that
 * view and getRoot returns it. inflate builds the view from the layout resource and passes it
 * straight to bind.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.messenger.R;

public final class MessengerErrorViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MessengerErrorViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params only; attaching happens
    // through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.messenger_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerErrorViewBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because casting null to TextView would succeed and leave a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the whole binding; a root of any type other than TextView makes this cast throw
    // ClassCastException.
    return new MessengerErrorViewBinding((TextView) rootView);
  }
}
