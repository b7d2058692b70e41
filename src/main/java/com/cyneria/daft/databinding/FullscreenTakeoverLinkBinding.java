/*
 * Holds the link layout, whose root is a single TextView with no child lookups; both inflate
 * overloads inflate that layout and pass the result to bind, which wraps it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class FullscreenTakeoverLinkBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FullscreenTakeoverLinkBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenTakeoverLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenTakeoverLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fullscreen_takeover_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenTakeoverLinkBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below and yield a holder whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    return new FullscreenTakeoverLinkBinding((TextView) rootView);
  }
}
