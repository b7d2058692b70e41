/*
 * Binds the spending_strategy_recommendations_success_view layout to nine typed child fields. Its
 * root is the custom SpendingStrategyRecommendationsSuccessView. The children cover the low-budget
 * notice, the details text, a Lottie done animation and the done button. Either inflate overload
 * inflates the layout and passes the root to bind. bind resolves each child by id in field order,
 * throws with the name of the first absent one, and otherwise builds the binding through the
 * private constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyRecommendationsSuccessViewBinding implements ViewBinding {
  /**
   * Typed as the custom view so getRoot can return it without a cast by the owner; bind's cast
   * makes any other root fail with ClassCastException.
   */
  @NonNull
  private final SpendingStrategyRecommendationsSuccessView rootView;

  @NonNull
  public final TextView budgetLow;

  @NonNull
  public final TextView budgetPageUrl;

  @NonNull
  public final View buttonsDivider;

  @NonNull
  public final TextView details;

  @NonNull
  public final LottieAnimationView doneAnimation;

  /**
   * Resolved like any other child. A view with this id but of another type fails with
   * ClassCastException at this field's assignment in bind, not in the null check.
   */
  @NonNull
  public final ThumbprintButton doneButton;

  @NonNull
  public final FrameLayout doneButtonContainer;

  @NonNull
  public final TextView header;

  /**
   * A ConstraintLayout nested inside the root, found by id like the leaf views.
   */
  @NonNull
  public final ConstraintLayout lowBudgetContainer;

  private SpendingStrategyRecommendationsSuccessViewBinding(
      @NonNull SpendingStrategyRecommendationsSuccessView rootView, @NonNull TextView budgetLow,
      @NonNull TextView budgetPageUrl, @NonNull View buttonsDivider, @NonNull TextView details,
      @NonNull LottieAnimationView doneAnimation, @NonNull ThumbprintButton doneButton,
      @NonNull FrameLayout doneButtonContainer, @NonNull TextView header,
      @NonNull ConstraintLayout lowBudgetContainer) {
    this.rootView = rootView;
    this.budgetLow = budgetLow;
    this.budgetPageUrl = budgetPageUrl;
    this.buttonsDivider = buttonsDivider;
    this.details = details;
    this.doneAnimation = doneAnimation;
    this.doneButton = doneButton;
    this.doneButtonContainer = doneButtonContainer;
    this.header = header;
    this.lowBudgetContainer = lowBudgetContainer;
  }

  @Override
  @NonNull
  public SpendingStrategyRecommendationsSuccessView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyRecommendationsSuccessViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyRecommendationsSuccessViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. parent only shapes the layout params, and
    // addView below attaches the root when asked.
    View root = inflater.inflate(layout.spending_strategy_recommendations_success_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks nine ids in the order of the fields; the first null jumps past the constructor to the
   * error path below.
   */
  @NonNull
  public static SpendingStrategyRecommendationsSuccessViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
      int id;
      // If only doneButton is absent, the first five lookups pass and id becomes
      // ViewIds.doneButton. The break then leaves id at that value for the error message.
      // doneButtonContainer, header and lowBudgetContainer are never looked up.
      missingId: {
          id = ViewIds.budgetLow;
          TextView budgetLow = ViewBindings.findChildViewById(rootView, id);
          if (budgetLow == null) {
              break missingId;
          }

          id = ViewIds.budgetPageUrl;
          TextView budgetPageUrl = ViewBindings.findChildViewById(rootView, id);
          if (budgetPageUrl == null) {
              break missingId;
          }

          id = ViewIds.buttonsDivider;
          View buttonsDivider = ViewBindings.findChildViewById(rootView, id);
          if (buttonsDivider == null) {
              break missingId;
          }

          id = ViewIds.details;
          TextView details = ViewBindings.findChildViewById(rootView, id);
          if (details == null) {
              break missingId;
          }

          id = ViewIds.doneAnimation;
          LottieAnimationView doneAnimation = ViewBindings.findChildViewById(rootView, id);
          if (doneAnimation == null) {
              break missingId;
          }

          id = ViewIds.doneButton;
          ThumbprintButton doneButton = ViewBindings.findChildViewById(rootView, id);
          if (doneButton == null) {
              break missingId;
          }

          id = ViewIds.doneButtonContainer;
          FrameLayout doneButtonContainer = ViewBindings.findChildViewById(rootView, id);
          if (doneButtonContainer == null) {
              break missingId;
          }

          id = ViewIds.header;
          TextView header = ViewBindings.findChildViewById(rootView, id);
          if (header == null) {
              break missingId;
          }

          id = ViewIds.lowBudgetContainer;
          ConstraintLayout lowBudgetContainer = ViewBindings.findChildViewById(rootView, id);
          if (lowBudgetContainer == null) {
              break missingId;
          }

          // Reached only with all nine references non-null.
          return new SpendingStrategyRecommendationsSuccessViewBinding((SpendingStrategyRecommendationsSuccessView) rootView,
                  budgetLow, budgetPageUrl, buttonsDivider, details, doneAnimation, doneButton,
                  doneButtonContainer, header, lowBudgetContainer);
      }
      // Turns the numeric id left by the failing step into its resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
