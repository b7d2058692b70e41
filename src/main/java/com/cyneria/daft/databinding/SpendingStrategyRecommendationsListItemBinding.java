/*
 * Binds the views of the spending_strategy_recommendations_list_item layout to twelve typed, final
 * fields, so callers reach its children without their own lookups. Either inflate overload turns
 * the layout into a view tree and passes the root to bind. bind resolves each child by id in a
 * fixed order, then runs the private constructor. bind can also wrap a tree that was inflated
 * elsewhere. The object holds only view references and keeps no other state.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, and every field is set once
 * there.
 */
public final class SpendingStrategyRecommendationsListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView averageBookingsPrice;

  @NonNull
  public final TextView averageDirectLeadsPrice;

  /**
   * A ConstraintLayout helper rather than a drawn widget, but bind still requires it like any
   * other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bookingsVerticalView;

  @NonNull
  public final View directLeadsVerticalView;

  @NonNull
  public final TextView estimatedIncreaseInLeads;

  @NonNull
  public final ImageView estimatedIncreaseInLeadsTooltip;

  @NonNull
  public final TextView numberOfBookings;

  @NonNull
  public final TextView numberOfDirectLeads;

  @NonNull
  public final TextView pastPerformance;

  @NonNull
  public final TextView recommendationCategoryItemTitle;

  /**
   * Only the RecyclerView reference is held here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView spendingStrategyRecommendationOptions;

  private SpendingStrategyRecommendationsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageBookingsPrice, @NonNull TextView averageDirectLeadsPrice,
      @NonNull Barrier barrier, @NonNull View bookingsVerticalView,
      @NonNull View directLeadsVerticalView, @NonNull TextView estimatedIncreaseInLeads,
      @NonNull ImageView estimatedIncreaseInLeadsTooltip, @NonNull TextView numberOfBookings,
      @NonNull TextView numberOfDirectLeads, @NonNull TextView pastPerformance,
      @NonNull TextView recommendationCategoryItemTitle,
      @NonNull RecyclerView spendingStrategyRecommendationOptions) {
    this.rootView = rootView;
    this.averageBookingsPrice = averageBookingsPrice;
    this.averageDirectLeadsPrice = averageDirectLeadsPrice;
    this.barrier = barrier;
    this.bookingsVerticalView = bookingsVerticalView;
    this.directLeadsVerticalView = directLeadsVerticalView;
    this.estimatedIncreaseInLeads = estimatedIncreaseInLeads;
    this.estimatedIncreaseInLeadsTooltip = estimatedIncreaseInLeadsTooltip;
    this.numberOfBookings = numberOfBookings;
    this.numberOfDirectLeads = numberOfDirectLeads;
    this.pastPerformance = pastPerformance;
    this.recommendationCategoryItemTitle = recommendationCategoryItemTitle;
    this.spendingStrategyRecommendationOptions = spendingStrategyRecommendationOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent-specific layout params are applied
   * to the root.
   */
  @NonNull
  public static SpendingStrategyRecommendationsListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyRecommendationsListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // suited to that parent, and any attachment happens in the next step through addView.
    View root = inflater.inflate(layout.spending_strategy_recommendations_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the returned object refers to the tree just inflated.
    return bind(root);
  }

  /**
   * Resolves twelve children under rootView. rootView itself must be a ConstraintLayout, but that
   * cast happens only after every lookup has succeeded.
   */
  @NonNull
  public static SpendingStrategyRecommendationsListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
      int id;
      // Every failed lookup breaks out of this labeled block and skips the constructor, so the
      // code after it runs only on failure, with id holding the absent view. For example, if
      // barrier cannot be found, the first two lookups succeed, id is set to ViewIds.barrier, the
      // null check breaks, and the message names barrier's resource.
      missingId: {
          id = ViewIds.averageBookingsPrice;
          TextView averageBookingsPrice = ViewBindings.findChildViewById(rootView, id);
          if (averageBookingsPrice == null) {
              break missingId;
          }

          id = ViewIds.averageDirectLeadsPrice;
          TextView averageDirectLeadsPrice = ViewBindings.findChildViewById(rootView, id);
          if (averageDirectLeadsPrice == null) {
              break missingId;
          }

          id = ViewIds.barrier;
          Barrier barrier = ViewBindings.findChildViewById(rootView, id);
          if (barrier == null) {
              break missingId;
          }

          id = ViewIds.bookingsVerticalView;
          View bookingsVerticalView = ViewBindings.findChildViewById(rootView, id);
          if (bookingsVerticalView == null) {
              break missingId;
          }

          id = ViewIds.directLeadsVerticalView;
          View directLeadsVerticalView = ViewBindings.findChildViewById(rootView, id);
          if (directLeadsVerticalView == null) {
              break missingId;
          }

          id = ViewIds.estimatedIncreaseInLeads;
          TextView estimatedIncreaseInLeads = ViewBindings.findChildViewById(rootView, id);
          if (estimatedIncreaseInLeads == null) {
              break missingId;
          }

          id = ViewIds.estimatedIncreaseInLeadsTooltip;
          ImageView estimatedIncreaseInLeadsTooltip = ViewBindings.findChildViewById(rootView, id);
          if (estimatedIncreaseInLeadsTooltip == null) {
              break missingId;
          }

          id = ViewIds.numberOfBookings;
          TextView numberOfBookings = ViewBindings.findChildViewById(rootView, id);
          if (numberOfBookings == null) {
              break missingId;
          }

          id = ViewIds.numberOfDirectLeads;
          TextView numberOfDirectLeads = ViewBindings.findChildViewById(rootView, id);
          if (numberOfDirectLeads == null) {
              break missingId;
          }

          id = ViewIds.pastPerformance;
          TextView pastPerformance = ViewBindings.findChildViewById(rootView, id);
          if (pastPerformance == null) {
              break missingId;
          }

          id = ViewIds.recommendationCategoryItemTitle;
          TextView recommendationCategoryItemTitle = ViewBindings.findChildViewById(rootView, id);
          if (recommendationCategoryItemTitle == null) {
              break missingId;
          }

          id = ViewIds.spendingStrategyRecommendationOptions;
          RecyclerView spendingStrategyRecommendationOptions = ViewBindings.findChildViewById(rootView, id);
          if (spendingStrategyRecommendationOptions == null) {
              break missingId;
          }

          // Reached only when all twelve lookups returned non-null. A root of another type fails
          // here with ClassCastException, not with the missing-view message.
          return new SpendingStrategyRecommendationsListItemBinding((ConstraintLayout) rootView,
                  averageBookingsPrice, averageDirectLeadsPrice, barrier, bookingsVerticalView,
                  directLeadsVerticalView, estimatedIncreaseInLeads, estimatedIncreaseInLeadsTooltip,
                  numberOfBookings, numberOfDirectLeads, pastPerformance,
                  recommendationCategoryItemTitle, spendingStrategyRecommendationOptions);
      }
      // getResourceName gives the package:type/entry form of the id, and that is what the message
      // reports.
      String missingId = rootView.getResources().getResourceName(id);
      // Only the first absent view in lookup order is reported, even if several are absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
