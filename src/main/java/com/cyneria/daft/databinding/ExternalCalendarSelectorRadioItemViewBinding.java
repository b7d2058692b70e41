/*
 * Wraps a layout whose root is itself a ThumbprintRadioButton with no child views to look up, so
 * the binding holds only that root. Both inflate overloads end in bind, which can also wrap a view
 * the caller already has.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ExternalCalendarSelectorRadioItemViewBinding implements ViewBinding {
  @NonNull
  private final ThumbprintRadioButton rootView;

  private ExternalCalendarSelectorRadioItemViewBinding(
      @NonNull ThumbprintRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ThumbprintRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCalendarSelectorRadioItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params while returning
    // the new view itself; passing true would return parent, which bind would then cast.
    View root = inflater.inflate(AppResources.layout.external_calendar_selector_radio_item_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalCalendarSelectorRadioItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCalendarSelectorRadioItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a ThumbprintRadioButton, for example a parent
    // passed in place of the inflated root.
    return new ExternalCalendarSelectorRadioItemViewBinding((ThumbprintRadioButton) rootView);
  }
}
