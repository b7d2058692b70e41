/*
 * Binds the instant_book_divider layout, which has no child views to reference, so the binding
 * holds only the root View.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class InstantBookDividerBinding implements ViewBinding {
  private final View rootView;

  private InstantBookDividerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Accepts any non-null View without a cast; only a null root is rejected, with a
   * NullPointerException whose message is rootView.
   */
  public static InstantBookDividerBinding bind(View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InstantBookDividerBinding(rootView);

  }

  public static InstantBookDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookDividerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is added to the parent only when attachToParent is true, and that case requires a
    // non-null parent.
    View view = inflater.inflate(R.layout.instant_book_divider, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
