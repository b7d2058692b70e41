/*
 * Binds the bottom_sheet_item layout, whose root view is itself the button. No child lookup
 * happens, so getRoot() and actionButton return the same Button object.
 * BottomSheetDialogBinding.bind reuses bind to wrap its included cancel button.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#bottom_sheet_item}.
 */
public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull private final Button rootView;

  @NonNull public final Button actionButton;

  private BottomSheetItemBinding(@NonNull Button rootView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is left to addView so that the inflater
    // returns the Button root and not the parent.
    View root = inflater.inflate(AppResources.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, and a cast of null succeeds in Java, so
    // without this check a null root would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button fails here with ClassCastException.
    Button actionButton = (Button) rootView;

    return new BottomSheetItemBinding((Button) rootView, actionButton);
  }
}
