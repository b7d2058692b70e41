/*
 * Holds the places-loading layout, whose root is a LinearLayout bound with no child lookups; both
 * inflate overloads funnel into bind, which checks for null and casts.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class GatingIdentityPlacesLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GatingIdentityPlacesLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GatingIdentityPlacesLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatingIdentityPlacesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is left to addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(AppResources.layout.gating_identity_places_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatingIdentityPlacesLoadingBinding bind(@NonNull View rootView) {
    // A null would otherwise pass the cast and produce a holder whose getRoot returns null,
    // against its non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new GatingIdentityPlacesLoadingBinding((LinearLayout) rootView);
  }
}
