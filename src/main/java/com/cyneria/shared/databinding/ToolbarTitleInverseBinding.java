/*
 * Binds the toolbar_title_inverse layout, whose root is the title TextView itself, so the root and
 * toolbarTitle refer to the same object. inflate creates the view and calls bind. bind only
 * rejects null and casts to TextView, with no child lookup and no missing-ID path.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ToolbarTitleInverseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarTitleInverseBinding(@NonNull TextView rootView, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTitleInverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTitleInverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false, then the view is added only when attachToParent is true. That case
    // requires a non-null parent.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.toolbar_title_inverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTitleInverseBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime. This check gives a NullPointerException
    // named "rootView" before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here, and both fields then hold this
    // same view.
    TextView toolbarTitle = (TextView) rootView;

    return new ToolbarTitleInverseBinding((TextView) rootView, toolbarTitle);
  }
}
