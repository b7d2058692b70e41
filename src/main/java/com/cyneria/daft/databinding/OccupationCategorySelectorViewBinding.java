/*
 * Wraps the root of occupation_category_selector_view as an OccupationCategorySelectorView and
 * binds no child views. inflate builds the root detached, adds it to the parent only on request,
 * and then passes it to bind, which checks for null and casts.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView;

import androidx.viewbinding.ViewBinding;

public final class OccupationCategorySelectorViewBinding implements ViewBinding {
  @NonNull
  private final OccupationCategorySelectorView rootView;

  private OccupationCategorySelectorViewBinding(
      @NonNull OccupationCategorySelectorView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OccupationCategorySelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationCategorySelectorViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccupationCategorySelectorViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams here. Attaching is done separately so that the
    // inflated root is returned.
    View root = inflater.inflate(R.layout.occupation_category_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccupationCategorySelectorViewBinding bind(@NonNull View rootView) {
    // Needed because the annotation is not checked at runtime, so a null root fails here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an OccupationCategorySelectorView.
    return new OccupationCategorySelectorViewBinding((OccupationCategorySelectorView) rootView);
  }
}
