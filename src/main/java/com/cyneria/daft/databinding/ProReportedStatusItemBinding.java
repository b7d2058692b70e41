package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a layout that is a single ThumbprintRadioButton, exposed both as the root and as
 * proReportedStatusItem.
 */
public final class ProReportedStatusItemBinding implements ViewBinding {
  @NonNull
  private final ThumbprintRadioButton rootView;

  @NonNull
  public final ThumbprintRadioButton proReportedStatusItem;

  private ProReportedStatusItemBinding(@NonNull ThumbprintRadioButton rootView,
      @NonNull ThumbprintRadioButton proReportedStatusItem) {
    this.rootView = rootView;
    this.proReportedStatusItem = proReportedStatusItem;
  }

  @Override
  @NonNull
  public ThumbprintRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ProReportedStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProReportedStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag below adds the root to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.pro_reported_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProReportedStatusItemBinding bind(@NonNull View rootView) {
    // Explicit null check, since no child lookup here would fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the item itself; a root of another type throws ClassCastException.
    ThumbprintRadioButton proReportedStatusItem = (ThumbprintRadioButton) rootView;

    return new ProReportedStatusItemBinding((ThumbprintRadioButton) rootView, proReportedStatusItem);
  }
}
