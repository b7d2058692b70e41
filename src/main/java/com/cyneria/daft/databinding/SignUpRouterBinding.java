/*
 * Wraps the root of the sign_up_router layout, which must itself be a SignUpRouter, and returns it
 * from getRoot. Both inflate overloads end in bind. bind looks up no children, so the binding
 * holds only that root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.home.signup.SignUpRouter;

import androidx.viewbinding.ViewBinding;

public final class SignUpRouterBinding implements ViewBinding {
  @NonNull
  private final SignUpRouter rootView;

  private SignUpRouterBinding(@NonNull SignUpRouter rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SignUpRouter getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent supply layout params, while attachToParent alone decides
    // whether addView runs. That flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_up_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpRouterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast gives getRoot its custom return type. A root of any other type throws
    // ClassCastException here.
    return new SignUpRouterBinding((SignUpRouter) rootView);
  }
}
