/*
 * Wraps a layout whose root is itself a TextViewWithDrawables, so the binding holds only that
 * root: inflate builds the view and hands it to bind, which casts and stores it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class AddCardItemBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  private AddCardItemBinding(@NonNull TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false leaves attaching
    // to the step below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(AppResources.layout.add_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCardItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    return new AddCardItemBinding((TextViewWithDrawables) rootView);
  }
}
