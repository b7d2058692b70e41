/*
 * Binds an image-box answer item whose root is a ConstraintLayout holding an ImageView and a
 * TextView. Inflation and direct binding both end in bind, which finds the image and text children
 * by id and throws naming the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class GenericSurveyImageBoxAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * This is the same object as the root: bind assigns the cast root here instead of searching for
   * a child, so item and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView text;

  private GenericSurveyImageBoxAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ConstraintLayout item, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.item = item;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericSurveyImageBoxAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because addView is called on it.
   */
  @NonNull
  public static GenericSurveyImageBoxAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_image_box_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyImageBoxAnswerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Only image and text are searched. If image is absent, id stays R.id.image and text is never
    // looked up.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // item has no lookup and no null check because it is the root. A root that is not a
      // ConstraintLayout throws ClassCastException here, before text is searched.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new GenericSurveyImageBoxAnswerBinding((ConstraintLayout) rootView, image, item, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
