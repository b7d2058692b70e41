/*
 * Binds the baseline variant layout: a ConstraintLayout holding a bullet RecyclerView, done and
 * leads buttons, a header Lottie animation and a guideline. bind looks up each of the five
 * children by ID in field order and builds the binding only if every one is found; otherwise it
 * throws with the resource name of the first missing ID. GoLiveViewBinding also calls bind on an
 * included view of this layout, so these required IDs apply there too.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.R;
import com.google.android.material.button.MaterialButton;
import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GoLiveViewBaselineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView baselineBullets;

  @NonNull
  public final ThumbprintButton baselineDoneButton;

  @NonNull
  public final LottieAnimationView baselineHeaderAnimation;

  @NonNull
  public final MaterialButton baselineLeadsButton;

  @NonNull
  public final Guideline middleGuideline;

  private GoLiveViewBaselineBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView baselineBullets, @NonNull ThumbprintButton baselineDoneButton,
      @NonNull LottieAnimationView baselineHeaderAnimation,
      @NonNull MaterialButton baselineLeadsButton, @NonNull Guideline middleGuideline) {
    this.rootView = rootView;
    this.baselineBullets = baselineBullets;
    this.baselineDoneButton = baselineDoneButton;
    this.baselineHeaderAnimation = baselineHeaderAnimation;
    this.baselineLeadsButton = baselineLeadsButton;
    this.middleGuideline = middleGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoLiveViewBaselineBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    missingId: {
      // All five lookups share the one id variable, and each step overwrites it before searching,
      // so after a break it holds exactly the ID that came back null. Example: if baselineBullets
      // and baselineDoneButton are found but baselineHeaderAnimation is absent, the block breaks
      // with id set to baselineHeaderAnimation, and the last two views are never searched.
      id = AppResources.ViewIds.baselineBullets;
      RecyclerView baselineBullets = ViewBindings.findChildViewById(rootView, id);
      if (baselineBullets == null) {
        break missingId;
      }

      id = AppResources.ViewIds.baselineDoneButton;
      ThumbprintButton baselineDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (baselineDoneButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.baselineHeaderAnimation;
      LottieAnimationView baselineHeaderAnimation = ViewBindings.findChildViewById(rootView, id);
      if (baselineHeaderAnimation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.baselineLeadsButton;
      MaterialButton baselineLeadsButton = ViewBindings.findChildViewById(rootView, id);
      if (baselineLeadsButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.middleGuideline;
      // The guideline is required like any other view; removing it from the layout makes bind
      // throw.
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new GoLiveViewBaselineBinding((ConstraintLayout) rootView, baselineBullets,
          baselineDoneButton, baselineHeaderAnimation, baselineLeadsButton, middleGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GoLiveViewBaselineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoLiveViewBaselineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind receives the layout's own root while
    // parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.go_live_view_baseline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
