/*
 * Inflates or wraps the spacer layout, whose root is itself a Space and has no children to look
 * up. The inflate overloads pass the inflated root to bind. bind only null-checks it and casts it,
 * and getRoot returns that same Space.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.cyneria.shared.messenger.R;


public final class MessengerSpacerViewBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  /**
   * Private; bind is the only caller and has already rejected a null root.
   */
  private MessengerSpacerViewBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerSpacerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerSpacerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the Space itself rather than the parent, and attaching happens below only when
    // requested. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.messenger_spacer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerSpacerViewBinding bind(@NonNull View rootView) {
    // Explicit check because the layout has no child lookups that would otherwise surface a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a Space.
    return new MessengerSpacerViewBinding((Space) rootView);
  }
}
