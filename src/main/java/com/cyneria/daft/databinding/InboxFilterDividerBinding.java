/*
 * Wraps the inbox_filter_divider layout in a binding that exposes only its root View. The binding
 * is built by the inflate methods or by bind on a view that already exists.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

public final class InboxFilterDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private InboxFilterDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxFilterDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxFilterDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated view itself because attachToRoot is false. When attachToParent is true,
    // it is added to parent afterwards, and parent must be non-null.
    View root = inflater.inflate(R.layout.inbox_filter_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxFilterDividerBinding bind(@NonNull View rootView) {
    // A null root is rejected here, since @NonNull is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InboxFilterDividerBinding(rootView);
  }
}
