/*
 * Wraps a layout whose root is a plain View with no children to look up, so the binding only
 * carries that root. inflate creates it and passes it to bind, which accepts any View because no
 * cast is needed.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class FloatingCtaPillPlaceholderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FloatingCtaPillPlaceholderViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingCtaPillPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingCtaPillPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the new view itself while still using parent's layout params; attaching
    // happens just below.
    View root = inflater.inflate(AppResources.layout.floating_cta_pill_placeholder_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingCtaPillPlaceholderViewBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with a NullPointerException named after the parameter, despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FloatingCtaPillPlaceholderViewBinding(rootView);
  }
}
