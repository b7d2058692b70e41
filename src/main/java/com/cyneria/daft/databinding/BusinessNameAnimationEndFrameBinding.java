/*
 * Binds the business_name_animation_end_frame layout, whose root is a ConstraintLayout holding one
 * image and three guidelines. The inflate overloads create the layout and hand its root to bind.
 * bind requires all four children, casts the root to ConstraintLayout and returns a binding in
 * which every reference is non-null. If a view is missing, the exception names its id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BusinessNameAnimationEndFrameBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and bind casts the root to it, so the layout root must be that
   * class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationImage;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final Guideline rightGuide;

  private BusinessNameAnimationEndFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animationImage, @NonNull Guideline bottomGuide,
      @NonNull Guideline leftGuide, @NonNull Guideline rightGuide) {
    this.rootView = rootView;
    this.animationImage = animationImage;
    this.bottomGuide = bottomGuide;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessNameAnimationEndFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessNameAnimationEndFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own top view. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.business_name_animation_end_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessNameAnimationEndFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Reached only when all four children were found. The ConstraintLayout cast is applied only
      // at this point.
      return new BusinessNameAnimationEndFrameBinding((ConstraintLayout) rootView, animationImage,
          bottomGuide, leftGuide, rightGuide);
    }
    // Reports the first missing view by its resource name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
