/*
 * Wraps the gating_identity_places_powered_by_google layout, rooted at a RelativeLayout with no
 * bound children, in a holder; inflate produces the view, and bind checks it for null and casts
 * it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class GatingIdentityPlacesPoweredByGoogleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GatingIdentityPlacesPoweredByGoogleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GatingIdentityPlacesPoweredByGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatingIdentityPlacesPoweredByGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off; the parent, when present, lends layout params, and addView
    // below attaches the view only on request, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.gating_identity_places_powered_by_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatingIdentityPlacesPoweredByGoogleBinding bind(@NonNull View rootView) {
    // Rejected here because casting null succeeds, which would leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException.
    return new GatingIdentityPlacesPoweredByGoogleBinding((RelativeLayout) rootView);
  }
}
