/*
 * Binds the spending_strategy_recommended_budget layout to five TextView fields. They are a title,
 * a balance with its suffix, a description, and a custom-budget control that is itself a TextView.
 * inflate turns the layout into a view tree and passes the root to bind. bind finds each child by
 * id, reports the first absent one by resource name, and otherwise builds the binding.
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

public final class SpendingStrategyRecommendedBudgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView despite its button-like name, so the view with this id must be a
   * TextView or a subclass.
   */
  @NonNull
  public final TextView customBudgetButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView recommendedBudgetBalance;

  @NonNull
  public final TextView recommendedBudgetSuffix;

  @NonNull
  public final TextView recommendedBudgetTitle;

  private SpendingStrategyRecommendedBudgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customBudgetButton, @NonNull TextView description,
      @NonNull TextView recommendedBudgetBalance, @NonNull TextView recommendedBudgetSuffix,
      @NonNull TextView recommendedBudgetTitle) {
    this.rootView = rootView;
    this.customBudgetButton = customBudgetButton;
    this.description = description;
    this.recommendedBudgetBalance = recommendedBudgetBalance;
    this.recommendedBudgetSuffix = recommendedBudgetSuffix;
    this.recommendedBudgetTitle = recommendedBudgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static SpendingStrategyRecommendedBudgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyRecommendedBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs the layout params, and the next step
    // adds the root when attachToParent is true.
    View root = inflater.inflate(layout.spending_strategy_recommended_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in field order: customBudgetButton, description, recommendedBudgetBalance,
   * recommendedBudgetSuffix, recommendedBudgetTitle.
   */
  @NonNull
  public static SpendingStrategyRecommendedBudgetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
      int id;
      missingId: {
          id = ViewIds.customBudgetButton;
          TextView customBudgetButton = ViewBindings.findChildViewById(rootView, id);
          if (customBudgetButton == null) {
              break missingId;
          }

          id = ViewIds.description;
          TextView description = ViewBindings.findChildViewById(rootView, id);
          if (description == null) {
              break missingId;
          }

          id = ViewIds.recommendedBudgetBalance;
          TextView recommendedBudgetBalance = ViewBindings.findChildViewById(rootView, id);
          if (recommendedBudgetBalance == null) {
              break missingId;
          }

          id = ViewIds.recommendedBudgetSuffix;
          TextView recommendedBudgetSuffix = ViewBindings.findChildViewById(rootView, id);
          if (recommendedBudgetSuffix == null) {
              break missingId;
          }

          id = ViewIds.recommendedBudgetTitle;
          TextView recommendedBudgetTitle = ViewBindings.findChildViewById(rootView, id);
          if (recommendedBudgetTitle == null) {
              break missingId;
          }

          // The ConstraintLayout cast applies to the root only and is reached after all five
          // children resolve.
          return new SpendingStrategyRecommendedBudgetBinding((ConstraintLayout) rootView,
                  customBudgetButton, description, recommendedBudgetBalance, recommendedBudgetSuffix,
                  recommendedBudgetTitle);
      }
      // For example, if only recommendedBudgetSuffix is absent, id still holds
      // ViewIds.recommendedBudgetSuffix here, and the message names that entry.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
