/*
 * Wraps the subheader layout, a single TextView, in a binding. bind makes no id lookups: it checks
 * for null and stores the same TextView as root and as header, so text set through header shows on
 * getRoot.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

public final class InstantBookSettingsSubheaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView header;

  private InstantBookSettingsSubheaderViewHolderBinding(@NonNull TextView rootView,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsSubheaderViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsSubheaderViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. The view joins parent only if
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.instant_book_settings_subheader_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsSubheaderViewHolderBinding bind(@NonNull View rootView) {
    // A null argument would otherwise pass both casts and produce a binding with null fields. Here
    // it fails immediately with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is also the header view.
    return new InstantBookSettingsSubheaderViewHolderBinding((TextView) rootView,
        (TextView) rootView);
  }
}
