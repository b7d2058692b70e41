/*
 * Inflates the horizontal_divider_top_bottom_padding layout straight into a required parent.
 * Unlike the other bindings here, the root it holds is that parent, not a view created from the
 * layout.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

public final class HorizontalDividerTopBottomPaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HorizontalDividerTopBottomPaddingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalDividerTopBottomPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked here because the annotation does not reject null at run time, and inflating needs a
    // real container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the layout's views to it, so no
    // separate addView is needed.
    inflater.inflate(R.layout.horizontal_divider_top_bottom_padding, parent);
    // The parent itself is bound, so getRoot returns the container that was passed in.
    return bind(parent);
  }

  @NonNull
  public static HorizontalDividerTopBottomPaddingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HorizontalDividerTopBottomPaddingBinding(rootView);
  }
}
