/*
 * Binds the go_live_view_variant layout, whose root is a ConstraintLayout, to typed references: a
 * guideline, a RecyclerView of bullets, a done button, a Lottie header animation and a leads
 * button. inflate builds the tree from R.layout.go_live_view_variant and passes the root to bind.
 * bind finds the five children in order and throws naming the first absent ID. Otherwise it casts
 * the root and stores the references in final fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class GoLiveViewVariantBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, so callers can use constraint APIs on it without a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline draws nothing but is still a required lookup: bind fails if its ID is absent.
   */
  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final RecyclerView variantBullets;

  @NonNull
  public final ThumbprintButton variantDoneButton;

  @NonNull
  public final LottieAnimationView variantHeaderAnimation;

  @NonNull
  public final MaterialButton variantLeadsButton;

  private GoLiveViewVariantBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline middleGuideline, @NonNull RecyclerView variantBullets,
      @NonNull ThumbprintButton variantDoneButton,
      @NonNull LottieAnimationView variantHeaderAnimation,
      @NonNull MaterialButton variantLeadsButton) {
    this.rootView = rootView;
    this.middleGuideline = middleGuideline;
    this.variantBullets = variantBullets;
    this.variantDoneButton = variantDoneButton;
    this.variantHeaderAnimation = variantHeaderAnimation;
    this.variantLeadsButton = variantLeadsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoLiveViewVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoLiveViewVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the inflated root instead of parent while
    // still deriving layout params from parent.
    View root = inflater.inflate(R.layout.go_live_view_variant, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoLiveViewVariantBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.variantBullets;
      RecyclerView variantBullets = ViewBindings.findChildViewById(rootView, id);
      if (variantBullets == null) {
        break missingId;
      }

      id = R.id.variantDoneButton;
      ThumbprintButton variantDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (variantDoneButton == null) {
        break missingId;
      }

      id = R.id.variantHeaderAnimation;
      LottieAnimationView variantHeaderAnimation = ViewBindings.findChildViewById(rootView, id);
      if (variantHeaderAnimation == null) {
        break missingId;
      }

      id = R.id.variantLeadsButton;
      MaterialButton variantLeadsButton = ViewBindings.findChildViewById(rootView, id);
      if (variantLeadsButton == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new GoLiveViewVariantBinding((ConstraintLayout) rootView, middleGuideline,
          variantBullets, variantDoneButton, variantHeaderAnimation, variantLeadsButton);
    }
    // For example, if variantDoneButton is absent, id is R.id.variantDoneButton at the break and
    // the message names it. Later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
