/*
 * Wraps a profile_category_details_item_label view whose root is itself a single
 * TextViewWithDrawables. Both inflate overloads build the view unattached, optionally add it to
 * the parent, and then pass it to bind. bind looks up no children, so rootView and infoText end up
 * holding the same object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class ProfileCategoryDetailsItemLabelBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  /**
   * Refers to the same object as rootView. Changes made through either field affect the one view.
   */
  @NonNull
  public final TextViewWithDrawables infoText;

  private ProfileCategoryDetailsItemLabelBinding(@NonNull TextViewWithDrawables rootView,
      @NonNull TextViewWithDrawables infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCategoryDetailsItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCategoryDetailsItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_category_details_item_label, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCategoryDetailsItemLabelBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView", before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root has to be a TextViewWithDrawables, or this cast throws ClassCastException.
    TextViewWithDrawables textView = (TextViewWithDrawables) rootView;

    return new ProfileCategoryDetailsItemLabelBinding((TextViewWithDrawables) rootView, textView);
  }
}
