/*
 * Wraps the caption layout, whose root is itself a TextView, so the binding has no child fields
 * and getRoot returns that text view directly. inflate creates the view from the layout resource
 * and hands it to bind.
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

public final class MessengerCaptionViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MessengerCaptionViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerCaptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerCaptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below attaches it only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.messenger_caption_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerCaptionViewBinding bind(@NonNull View rootView) {
    // Fails fast with a message naming the argument; without this check a null would pass the cast
    // below and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; the cast throws ClassCastException if the view is not a TextView.
    return new MessengerCaptionViewBinding((TextView) rootView);
  }
}
