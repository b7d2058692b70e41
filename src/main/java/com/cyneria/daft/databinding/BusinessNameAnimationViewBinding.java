/*
 * Binds the business_name_animation_view layout, whose root must be a BusinessNameAnimationView.
 * Besides animationContainer, it holds the same animationImage and three guidelines as the
 * end-frame layout's binding, found through the same R.id constants. The inflate overloads create
 * the layout and pass the new root to bind. bind requires all five children and the root type, and
 * throws on the first missing id, so every field of a returned binding is non-null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.BusinessNameAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BusinessNameAnimationViewBinding implements ViewBinding {
  /**
   * Typed as BusinessNameAnimationView so that getRoot returns the custom class directly. bind's
   * cast fails with ClassCastException for any other root class.
   */
  private final BusinessNameAnimationView rootView;

  /**
   * animationContainer is an ImageView rather than a ViewGroup, so bind's cast to ImageView
   * requires that class for this id.
   */
  public final ImageView animationContainer;

  public final ImageView animationImage;

  public final Guideline bottomGuide;

  public final Guideline leftGuide;

  public final Guideline rightGuide;

  private BusinessNameAnimationViewBinding(@NonNull BusinessNameAnimationView rootView,
      @NonNull ImageView animationContainer, @NonNull ImageView animationImage,
      @NonNull Guideline bottomGuide, @NonNull Guideline leftGuide,
      @NonNull Guideline rightGuide) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.animationImage = animationImage;
    this.bottomGuide = bottomGuide;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
  }

  @Override
  @NonNull
  public BusinessNameAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessNameAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessNameAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the result is the layout root. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.business_name_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessNameAnimationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationContainer;
      ImageView animationContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      id = R.id.animationImage;
      ImageView animationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationImage == null) {
        break missingId;
      }

      id = R.id.bottomGuide;
      Guideline bottomGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = R.id.leftGuide;
      Guideline leftGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.rightGuide;
      Guideline rightGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      // The root is cast only after all five children have been found.
      return new BusinessNameAnimationViewBinding((BusinessNameAnimationView) rootView,
          animationContainer, animationImage, bottomGuide, leftGuide, rightGuide);
    }
    // getResourceName turns the missing id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
