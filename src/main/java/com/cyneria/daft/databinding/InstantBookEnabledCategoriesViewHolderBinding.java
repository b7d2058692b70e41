/*
 * Wraps the instant_book_enabled_categories_view_holder layout, whose root TextView is its only
 * referenced view and is reachable through getRoot.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class InstantBookEnabledCategoriesViewHolderBinding implements ViewBinding {
  private final TextView rootView;

  private InstantBookEnabledCategoriesViewHolderBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Rejects a null root with a NullPointerException and casts any other root to TextView. A root
   * of another type therefore fails with ClassCastException; no children are searched.
   */
  public static InstantBookEnabledCategoriesViewHolderBinding bind(View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    return new InstantBookEnabledCategoriesViewHolderBinding((TextView) rootView);

  }

  public static InstantBookEnabledCategoriesViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView, because the parent is used
   * directly.
   */
  public static InstantBookEnabledCategoriesViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.instant_book_enabled_categories_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
