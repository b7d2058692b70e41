/*
 * Binds a layout made of a single TextViewWithDrawables and exposes it as legend. There are no
 * child lookups, so bind never reports a missing view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class StructuredSchedulingLegendViewBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  /**
   * Same object as the root; no separate child exists.
   */
  @NonNull
  public final TextViewWithDrawables legend;

  private StructuredSchedulingLegendViewBinding(@NonNull TextViewWithDrawables rootView,
      @NonNull TextViewWithDrawables legend) {
    this.rootView = rootView;
    this.legend = legend;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static StructuredSchedulingLegendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StructuredSchedulingLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(AppResources.layout.structured_scheduling_legend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StructuredSchedulingLegendViewBinding bind(@NonNull View rootView) {
    // This null check replaces the missing-view path. A null root throws NullPointerException with
    // the message rootView, while a non-null root of another type throws ClassCastException on the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextViewWithDrawables legend = (TextViewWithDrawables) rootView;

    return new StructuredSchedulingLegendViewBinding((TextViewWithDrawables) rootView, legend);
  }
}
