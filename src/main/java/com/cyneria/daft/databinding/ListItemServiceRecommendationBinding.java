/*
 * Holds typed references to the four required child views of the service recommendation list item,
 * whose root is a ConstraintLayout. Both inflate overloads create the view hierarchy and pass it
 * to bind. bind looks up each child by ID and builds the holder only when all of them are found.
 * Fields are final once constructed, so callers read them directly instead of repeating
 * findViewById.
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

public final class ListItemServiceRecommendationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final TextView recommendationsText;

  @NonNull
  public final TextView serviceName;

  private ListItemServiceRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevron, @NonNull TextView ctaText, @NonNull TextView recommendationsText,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.ctaText = ctaText;
    this.recommendationsText = recommendationsText;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below it. id holds
    // the ID of the lookup that failed, so the message names the first missing view in the order
    // chevron, ctaText, recommendationsText, serviceName.
    missingId: {
      id = AppResources.ViewIds.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaText;
      TextView ctaText = ViewBindings.findChildViewById(rootView, id);
      if (ctaText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recommendationsText;
      TextView recommendationsText = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type raises
      // ClassCastException here rather than the missing-view exception.
      return new ListItemServiceRecommendationBinding((ConstraintLayout) rootView, chevron,
          ctaText, recommendationsText, serviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemServiceRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the root to it. Attaching, when requested, happens on the next line, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_service_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
