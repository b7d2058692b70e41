/*
 * Wraps the dropdown-item layout, whose root is a lone TextView, in a holder with no child views;
 * inflate creates the layout and passes it to bind, while bind on its own wraps a view inflated
 * elsewhere.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class GatingIdentityPlacesDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private GatingIdentityPlacesDropdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GatingIdentityPlacesDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatingIdentityPlacesDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only gives layout params; with attachToParent true the
    // parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.gating_identity_places_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatingIdentityPlacesDropdownItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null would yield a holder with a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a TextView throws ClassCastException here.
    return new GatingIdentityPlacesDropdownItemBinding((TextView) rootView);
  }
}
