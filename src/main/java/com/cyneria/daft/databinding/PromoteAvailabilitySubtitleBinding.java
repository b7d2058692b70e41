/*
 * Wraps the promote_availability_subtitle layout, whose root is itself a single TextView with no
 * children to look up. inflate builds it and bind casts the root into the holder.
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

public final class PromoteAvailabilitySubtitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PromoteAvailabilitySubtitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteAvailabilitySubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteAvailabilitySubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root by addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.promote_availability_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteAvailabilitySubtitleBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is the only place a null root is
    // rejected. It throws before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new PromoteAvailabilitySubtitleBinding((TextView) rootView);
  }
}
