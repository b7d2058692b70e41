/*
 * Binds the profile_edit_section_button layout, which declares no child fields, so the binding
 * holds only its root. inflate adds the layout's views into the caller's parent and passes that
 * parent to bind, which checks it for null and wraps it. bind does no id lookups, so a layout
 * change cannot cause a missing-view error here.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class ProfileEditSectionButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ProfileEditSectionButtonBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditSectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.profile_edit_section_button, parent);
    // The parent itself becomes the binding's root, because the layout's views were attached
    // directly into it.
    return bind(parent);
  }

  @NonNull
  public static ProfileEditSectionButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view is accepted, because there are no children to verify.
    return new ProfileEditSectionButtonBinding(rootView);
  }
}
