/*
 * Wraps the reviews_separator layout, a single ImageView with no child views to look up, so bind
 * only checks and casts the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class ReviewsSeparatorBinding implements ViewBinding {
  private final ImageView rootView;

  private ReviewsSeparatorBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static ReviewsSeparatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReviewsSeparatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.reviews_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ReviewsSeparatorBinding.bind(root);
  }

  public static ReviewsSeparatorBinding bind(View rootView) {
    // With no child lookups to dereference rootView, a null root is rejected explicitly here
    // instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than ImageView raises ClassCastException.
    return new ReviewsSeparatorBinding((ImageView) rootView);
  }
}
