/*
 * Wraps the service_sign_up_occupation_view layout, whose whole tree is a single TextView. That
 * one view is both the root and the occupationName field, so bind does no child lookups.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

public final class ServiceSignUpOccupationViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final TextView occupationName;

  private ServiceSignUpOccupationViewBinding(@NonNull TextView rootView,
      @NonNull TextView occupationName) {
    this.rootView = rootView;
    this.occupationName = occupationName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSignUpOccupationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root TextView gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSignUpOccupationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_sign_up_occupation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSignUpOccupationViewBinding bind(@NonNull View rootView) {
    // An explicit check, since the casts below would otherwise fail less clearly on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a TextView; any other class throws ClassCastException here.
    TextView occupationName = (TextView) rootView;
    return new ServiceSignUpOccupationViewBinding((TextView) rootView, occupationName);
  }
}
