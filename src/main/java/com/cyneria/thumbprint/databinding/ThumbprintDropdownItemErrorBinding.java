/*
 * Binds the thumbprint_dropdown_item_error layout, whose only view is a TextView root. That root
 * is exposed both through getRoot and as text1. Both inflate overloads inflate the layout detached
 * and then call bind, which casts and wraps the view without looking up any child.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintDropdownItemErrorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ThumbprintDropdownItemErrorBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbprintDropdownItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbprintDropdownItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached by addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.thumbprint_dropdown_item_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbprintDropdownItemErrorBinding bind(@NonNull View rootView) {
    // Cast first, so a non-TextView root throws ClassCastException, while a null root passes the
    // cast and hits the null check below.
    TextView text1 = (TextView) rootView;
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and text1 are the same object, so either field reaches the one TextView.
    return new ThumbprintDropdownItemErrorBinding((TextView) rootView, text1);
  }
}
