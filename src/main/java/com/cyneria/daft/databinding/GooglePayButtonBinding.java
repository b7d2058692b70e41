/*
 * Binds the pay button layout, a lone FrameLayout with no children looked up. bind checks for
 * null, then uses the root itself as googlePayButton, so both fields refer to the same view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

public final class GooglePayButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, not a child found by ID.
   */
  @NonNull
  public final FrameLayout googlePayButton;

  private GooglePayButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout googlePayButton) {
    this.rootView = rootView;
    this.googlePayButton = googlePayButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GooglePayButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search runs, because the root itself serves as the button; a root that isn't a
    // FrameLayout throws ClassCastException here.
    FrameLayout googlePayButton = (FrameLayout) rootView;

    return new GooglePayButtonBinding((FrameLayout) rootView, googlePayButton);
  }

  @NonNull
  public static GooglePayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GooglePayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.google_pay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
