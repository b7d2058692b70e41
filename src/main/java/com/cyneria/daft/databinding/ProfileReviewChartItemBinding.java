/*
 * Binds a star-rating row, made of a label text, a percent text and a progress view, that is
 * inflated straight into a parent the caller supplies. inflate attaches the layout to that parent
 * and binds the parent. bind fails with a NullPointerException naming the first required id it
 * does not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.reviews.ProgressView;

public final class ProfileReviewChartItemBinding implements ViewBinding {
  private final View rootView;

  public final TextView starRatingLabel;

  public final TextView starRatingPercentOfTotal;

  public final ProgressView starRatingProgress;

  private ProfileReviewChartItemBinding(View rootView, TextView starRatingLabel,
      TextView starRatingPercentOfTotal, ProgressView starRatingProgress) {
    this.rootView = rootView;
    this.starRatingLabel = starRatingLabel;
    this.starRatingPercentOfTotal = starRatingPercentOfTotal;
    this.starRatingProgress = starRatingProgress;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Example: if starRatingLabel is found but starRatingPercentOfTotal is not, the break leaves id
   * set to AppResources.ViewIds.starRatingPercentOfTotal. The error then names that resource, and
   * starRatingProgress is never looked up.
   */
  public static ProfileReviewChartItemBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.ViewIds.starRatingLabel;
      TextView starRatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (starRatingLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.starRatingPercentOfTotal;
      TextView starRatingPercentOfTotal = ViewBindings.findChildViewById(rootView, id);
      if (starRatingPercentOfTotal == null) {
        break missingId;
      }

      id = AppResources.ViewIds.starRatingProgress;
      ProgressView starRatingProgress = ViewBindings.findChildViewById(rootView, id);
      if (starRatingProgress == null) {
        break missingId;
      }

      return new ProfileReviewChartItemBinding(rootView, starRatingLabel, starRatingPercentOfTotal,
          starRatingProgress);
    }
    // Resolves the id through the root view's resources, and runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate child views from the given {@code parent} into the root {@code View}.
   *
   * @throws NullPointerException if {@code parent} is {@code null}.
   */
  public static ProfileReviewChartItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Fails fast with the message "parent" because the binding's root is the parent; there is no
    // separate root view to bind instead.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.profile_review_chart_item, parent);
    return bind(parent);
  }
}
