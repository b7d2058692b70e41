/*
 * Wraps a layout whose root is a single SquareImageView, so bind does no child lookups. It checks
 * the root for null, casts it, and stores the same object both as the root and as examplePhoto.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.shared.SquareImageView;

public final class BasicInfoExamplePhotoBinding implements ViewBinding {
  @NonNull
  private final SquareImageView rootView;

  @NonNull
  public final SquareImageView examplePhoto;

  private BasicInfoExamplePhotoBinding(@NonNull SquareImageView rootView,
      @NonNull SquareImageView examplePhoto) {
    this.rootView = rootView;
    this.examplePhoto = examplePhoto;
  }

  @Override
  @NonNull
  public SquareImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicInfoExamplePhotoBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the missing-ID path used elsewhere, since there
    // are no lookups and no ID to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // examplePhoto and rootView end up as the same object; a root of another class throws
    // ClassCastException here.
    SquareImageView examplePhoto = (SquareImageView) rootView;

    return new BasicInfoExamplePhotoBinding((SquareImageView) rootView, examplePhoto);
  }

  @NonNull
  public static BasicInfoExamplePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicInfoExamplePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that inflate returns this root and not the parent.
    View root = inflater.inflate(AppResources.layout.basic_info_example_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
