/*
 * Wraps the simple_event_item_cta_view layout, whose root is itself a ThumbprintButton with no
 * child views to look up; bind only checks the view for null and casts it.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;

public final class SimpleEventItemCtaViewBinding implements ViewBinding {
  @NonNull
  private final ThumbprintButton rootView;

  private SimpleEventItemCtaViewBinding(@NonNull ThumbprintButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ThumbprintButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleEventItemCtaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleEventItemCtaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent just supplies layout params; addView then attaches the
    // root when asked.
    View root = inflater.inflate(AppResources.layout.simple_event_item_cta_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleEventItemCtaViewBinding bind(@NonNull View rootView) {
    // Nothing else is looked up, so the only checks are this null test and the cast below, which
    // throws ClassCastException for a view that is not a ThumbprintButton.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleEventItemCtaViewBinding((ThumbprintButton) rootView);
  }
}
