/*
 * Wraps the promote_availability_title layout, a lone TextView root, in a holder. inflate creates
 * the view and passes it to bind, which only casts it.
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

public final class PromoteAvailabilityTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PromoteAvailabilityTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteAvailabilityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteAvailabilityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation; attaching is done separately by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.promote_availability_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteAvailabilityTitleBinding bind(@NonNull View rootView) {
    // There is no child lookup here to fail on a null root, so null is rejected explicitly before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than TextView fails here with ClassCastException.
    return new PromoteAvailabilityTitleBinding((TextView) rootView);
  }
}
