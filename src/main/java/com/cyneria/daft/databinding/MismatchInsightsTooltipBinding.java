/*
 * Binds a tooltip card, a CardView root containing a close ImageButton, a ThumbprintButton, a
 * title TextView and a plain top View. Both inflate overloads route the inflated root through
 * bind, which finds the four children by id and builds the binding through the private constructor
 * only if every one exists. A missing child stops the search and raises an exception naming its
 * resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MismatchInsightsTooltipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ThumbprintButton tooltipButton;

  @NonNull
  public final TextView tooltipTitle;

  /**
   * Typed as a plain View, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View topPurpleView;

  private MismatchInsightsTooltipBinding(@NonNull CardView rootView,
      @NonNull ImageButton closeButton, @NonNull ThumbprintButton tooltipButton,
      @NonNull TextView tooltipTitle, @NonNull View topPurpleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.tooltipButton = tooltipButton;
    this.tooltipTitle = tooltipTitle;
    this.topPurpleView = topPurpleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MismatchInsightsTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MismatchInsightsTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params; attachment is done separately, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mismatch_insights_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MismatchInsightsTooltipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run closeButton, tooltipButton, tooltipTitle, topPurpleView; the first null one
    // decides the reported id.
    missingId: {
      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tooltipButton;
      ThumbprintButton tooltipButton = ViewBindings.findChildViewById(rootView, id);
      if (tooltipButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tooltipTitle;
      TextView tooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topPurpleView;
      View topPurpleView = ViewBindings.findChildViewById(rootView, id);
      if (topPurpleView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new MismatchInsightsTooltipBinding((CardView) rootView, closeButton, tooltipButton,
          tooltipTitle, topPurpleView);
    }
    // With closeButton present and tooltipButton absent, id holds the tooltipButton id, so the
    // message names that resource; tooltipTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
