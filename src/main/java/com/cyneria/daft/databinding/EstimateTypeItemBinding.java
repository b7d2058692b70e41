/*
 * Binds the estimate_type_item layout, whose root is itself a single CheckedTextView. No child
 * lookup happens, so bind only checks and casts the view it is given. Both fields end up pointing
 * at that one view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class EstimateTypeItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Always the same object as the root, since bind uses the root view for both.
   */
  @NonNull
  public final CheckedTextView text1;

  private EstimateTypeItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimateTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstimateTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.estimate_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstimateTypeItemBinding bind(@NonNull View rootView) {
    // Checks for null despite the @NonNull annotation, failing with a NullPointerException whose
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any root that is not a CheckedTextView, so a layout that nests
    // the text view inside a container cannot be bound here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new EstimateTypeItemBinding((CheckedTextView) rootView, text1);
  }
}
