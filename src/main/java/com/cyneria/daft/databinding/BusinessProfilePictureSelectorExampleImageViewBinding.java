/*
 * Binds a ConstraintLayout whose only looked-up child is one ImageView. Because there is a single
 * lookup, bind needs no labeled block. It throws at once when the image is absent, naming its
 * resource, and otherwise wraps the root and the image in a new instance.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class BusinessProfilePictureSelectorExampleImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  private BusinessProfilePictureSelectorExampleImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessProfilePictureSelectorExampleImageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessProfilePictureSelectorExampleImageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment happens through addView below,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.business_profile_picture_selector_example_image_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessProfilePictureSelectorExampleImageViewBinding bind(@NonNull View rootView) {
    // With a single lookup, id never changes, so the error below always names the image resource.
    int id = R.id.image;
    ImageView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
    return new BusinessProfilePictureSelectorExampleImageViewBinding((ConstraintLayout) rootView,
        image);
  }
}
