/*
 * Binds the geo_tool_parent_area_item layout: a chevron ImageView and five TextViews under a
 * ConstraintLayout root. Callers either inflate the layout, which routes to bind, or call bind on
 * a root they already have. bind looks the six views up in turn and throws a NullPointerException
 * naming the first missing id. Otherwise it casts the root and returns a binding whose fields are
 * all non-null.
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

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class GeoToolParentAreaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevronImage;

  @NonNull
  public final TextView parentLowCompetitionText;

  @NonNull
  public final TextView recommendationsPrompt;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private GeoToolParentAreaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevronImage, @NonNull TextView parentLowCompetitionText,
      @NonNull TextView recommendationsPrompt, @NonNull TextView selectAll,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.chevronImage = chevronImage;
    this.parentLowCompetitionText = parentLowCompetitionText;
    this.recommendationsPrompt = recommendationsPrompt;
    this.selectAll = selectAll;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoToolParentAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout params come from its own
    // layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoToolParentAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root is added to parent only by the step below and
    // at most once.
    View root = inflater.inflate(R.layout.geo_tool_parent_area_item, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoToolParentAreaItemBinding bind(@NonNull View rootView) {
    // Lookup order is chevronImage, parentLowCompetitionText, recommendationsPrompt, selectAll,
    // subtitleText, titleText; id is reassigned before each, so a break reports the first absent
    // one, e.g. with selectAll and titleText both missing the message names selectAll.
    int id;
    missingId: {
      id = AppResources.ViewIds.chevronImage;
      ImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.parentLowCompetitionText;
      TextView parentLowCompetitionText = ViewBindings.findChildViewById(rootView, id);
      if (parentLowCompetitionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recommendationsPrompt;
      TextView recommendationsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsPrompt == null) {
        break missingId;
      }

      id = AppResources.ViewIds.selectAll;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new GeoToolParentAreaItemBinding((ConstraintLayout) rootView, chevronImage,
          parentLowCompetitionText, recommendationsPrompt, selectAll, subtitleText, titleText);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
