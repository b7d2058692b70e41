/*
 * Wraps the simple_event_item_line_view layout, which is a single view: bind needs no lookups and
 * exposes that root twice, through getRoot and through the divider field.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;

public final class SimpleEventItemLineViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Always the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final View divider;

  private SimpleEventItemLineViewBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleEventItemLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleEventItemLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is left to addView below.
    View root = inflater.inflate(AppResources.layout.simple_event_item_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleEventItemLineViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the divider itself, so no child search is made; the cast to View changes nothing
    // and accepts a view of any type.
    View divider = (View) rootView;

    return new SimpleEventItemLineViewBinding(rootView, divider);
  }
}
