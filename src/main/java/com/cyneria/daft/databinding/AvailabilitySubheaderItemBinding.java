/*
 * Binds a subheader item layout whose root TextView is also exposed as subheaderText, so bind does
 * no child lookup and only checks and casts the root.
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

public final class AvailabilitySubheaderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same TextView as rootView; both names reach one view.
   */
  @NonNull
  public final TextView subheaderText;

  private AvailabilitySubheaderItemBinding(@NonNull TextView rootView,
      @NonNull TextView subheaderText) {
    this.rootView = rootView;
    this.subheaderText = subheaderText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilitySubheaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload inflates detached, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilitySubheaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_subheader_item, parent, false);
    // A true attachToParent needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilitySubheaderItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView subheaderText = (TextView) rootView;

    return new AvailabilitySubheaderItemBinding((TextView) rootView, subheaderText);
  }
}
