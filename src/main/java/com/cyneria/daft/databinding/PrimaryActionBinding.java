package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

/**
 * Binding for a layout whose only view is its root Button, so primaryAction and the root are the
 * same object.
 */
public final class PrimaryActionBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button primaryAction;

  private PrimaryActionBinding(@NonNull Button rootView, @NonNull Button primaryAction) {
    this.rootView = rootView;
    this.primaryAction = primaryAction;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.primary_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryActionBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because no child lookup happens here that would otherwise fail
    // on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id: the root itself is the button, and a root of any other type fails with
    // ClassCastException.
    Button primaryAction = (Button) rootView;

    return new PrimaryActionBinding((Button) rootView, primaryAction);
  }
}
