/*
 * Wraps a layout whose root is a MessengerRouterView with no child views bound, so the binding
 * only carries that root. inflate creates the view and passes it to bind, which checks for null
 * and casts.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.MessengerRouterView;

import androidx.viewbinding.ViewBinding;

public final class MessengerRouterBinding implements ViewBinding {
  @NonNull
  private final MessengerRouterView rootView;

  private MessengerRouterBinding(@NonNull MessengerRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MessengerRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messenger_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerRouterBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; a root of another type
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessengerRouterBinding((MessengerRouterView) rootView);
  }
}
