/*
 * Binds the thumbprint_dropdown_item layout, whose only view is a TextView root. That root is
 * exposed both through getRoot and as text1. Both inflate overloads inflate the layout detached
 * and then call bind, which casts and wraps the view.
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

public final class ThumbprintDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ThumbprintDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbprintDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbprintDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens through addView, which needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.thumbprint_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbprintDropdownItemBinding bind(@NonNull View rootView) {
    // The cast runs before the null check. A null root passes the cast as null and is then caught
    // below; a non-TextView root throws ClassCastException.
    TextView text1 = (TextView) rootView;
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the same object.
    return new ThumbprintDropdownItemBinding((TextView) rootView, text1);
  }
}
