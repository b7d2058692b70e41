/*
 * Wraps the large_gap layout, whose root is a FrameLayout with no child views bound, so the
 * binding exposes only that root. Both inflate overloads end in bind, which casts the supplied
 * view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;

public final class LargeGapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LargeGapBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeGapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's own root instead of parent, while parent
    // still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.large_gap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeGapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout.
    return new LargeGapBinding((FrameLayout) rootView);
  }
}
