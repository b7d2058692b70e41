/*
 * Binds the spacer item layout, whose FrameLayout root has no child views looked up, so the
 * binding holds only that root. inflate creates the layout and hands its root to bind, which
 * checks for null and casts.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

public final class GoLiveSpacerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private GoLiveSpacerItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoLiveSpacerItemBinding bind(@NonNull View rootView) {
    // No child lookup here can fail first, so this explicit check throws a NullPointerException
    // that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a FrameLayout throws ClassCastException here.
    return new GoLiveSpacerItemBinding((FrameLayout) rootView);
  }

  @NonNull
  public static GoLiveSpacerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoLiveSpacerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.go_live_spacer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
