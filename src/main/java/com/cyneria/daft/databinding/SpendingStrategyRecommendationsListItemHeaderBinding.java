/*
 * Binds the header layout spending_strategy_recommendations_list_item_header to two TextView
 * fields, its title and its description. inflate builds the tree and hands the root to bind. bind
 * looks up both views by id and, if one is absent, fails with its resource name; otherwise it
 * builds the binding. bind can also wrap a tree inflated elsewhere.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyRecommendationsListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bidRecommendationsDescription;

  @NonNull
  public final TextView bidRecommendationsTitle;

  /**
   * Private, so only bind can build a binding, and only after both lookups have succeeded.
   */
  private SpendingStrategyRecommendationsListItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bidRecommendationsDescription, @NonNull TextView bidRecommendationsTitle) {
    this.rootView = rootView;
    this.bidRecommendationsDescription = bidRecommendationsDescription;
    this.bidRecommendationsTitle = bidRecommendationsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyRecommendationsListItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyRecommendationsListItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the next step. parent is passed only so the inflater can create
    // matching layout params.
    View root = inflater.inflate(layout.spending_strategy_recommendations_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the description before the title, so if both are absent the error names the
   * description.
   */
  @NonNull
  public static SpendingStrategyRecommendationsListItemHeaderBinding bind(
      @NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
      int id;
      missingId: {
          id = ViewIds.bidRecommendationsDescription;
          TextView bidRecommendationsDescription = ViewBindings.findChildViewById(rootView, id);
          if (bidRecommendationsDescription == null) {
              break missingId;
          }

          id = ViewIds.bidRecommendationsTitle;
          TextView bidRecommendationsTitle = ViewBindings.findChildViewById(rootView, id);
          if (bidRecommendationsTitle == null) {
              break missingId;
          }

          // The root must be a ConstraintLayout; the cast runs only after both children are found.
          return new SpendingStrategyRecommendationsListItemHeaderBinding((ConstraintLayout) rootView,
                  bidRecommendationsDescription, bidRecommendationsTitle);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
