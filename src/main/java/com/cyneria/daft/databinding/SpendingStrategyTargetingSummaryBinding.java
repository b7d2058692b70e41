/*
 * Binds the spending_strategy_targeting_summary layout to eight fields. Its root is a
 * LinearLayoutCompat. The fields are the header, direct-leads and budget-spend texts, the budget
 * container, and a progress section made of an indicator, a percent label, a padding Space and a
 * Group. inflate creates the tree and passes the root to bind. bind resolves each child by id in
 * field order, throws a NullPointerException naming the first absent one, and otherwise wraps all
 * references through the private constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyTargetingSummaryBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so bind succeeds only when the layout's root is that class or a
   * subclass.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout budgetContainer;

  @NonNull
  public final TextView budgetSpendText;

  @NonNull
  public final TextView directLeadsText;

  @NonNull
  public final TextView headerText;

  /**
   * A ConstraintLayout Group helper; bind treats it as a required child like the others.
   */
  @NonNull
  public final Group progressGroup;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  /**
   * A Space widget, looked up and required like the visible children.
   */
  @NonNull
  public final Space progressIndicatorPadding;

  @NonNull
  public final TextView progressPercentText;

  private SpendingStrategyTargetingSummaryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout budgetContainer, @NonNull TextView budgetSpendText,
      @NonNull TextView directLeadsText, @NonNull TextView headerText, @NonNull Group progressGroup,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull Space progressIndicatorPadding, @NonNull TextView progressPercentText) {
    this.rootView = rootView;
    this.budgetContainer = budgetContainer;
    this.budgetSpendText = budgetSpendText;
    this.directLeadsText = directLeadsText;
    this.headerText = headerText;
    this.progressGroup = progressGroup;
    this.progressIndicator = progressIndicator;
    this.progressIndicatorPadding = progressIndicatorPadding;
    this.progressPercentText = progressPercentText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no parent-specific layout
   * params.
   */
  @NonNull
  public static SpendingStrategyTargetingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyTargetingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(layout.spending_strategy_targeting_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in the order of the fields, from budgetContainer to progressPercentText.
   */
  @NonNull
  public static SpendingStrategyTargetingSummaryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
      int id;
      // Each null check breaks out of this block, so control lands on the error path with id
      // naming the failed lookup. For example, an absent progressIndicator leaves id at
      // ViewIds.progressIndicator, and the last two lookups are skipped.
      missingId: {
          id = ViewIds.budgetContainer;
          ConstraintLayout budgetContainer = ViewBindings.findChildViewById(rootView, id);
          if (budgetContainer == null) {
              break missingId;
          }

          id = ViewIds.budgetSpendText;
          TextView budgetSpendText = ViewBindings.findChildViewById(rootView, id);
          if (budgetSpendText == null) {
              break missingId;
          }

          id = ViewIds.directLeadsText;
          TextView directLeadsText = ViewBindings.findChildViewById(rootView, id);
          if (directLeadsText == null) {
              break missingId;
          }

          id = ViewIds.headerText;
          TextView headerText = ViewBindings.findChildViewById(rootView, id);
          if (headerText == null) {
              break missingId;
          }

          id = ViewIds.progressGroup;
          Group progressGroup = ViewBindings.findChildViewById(rootView, id);
          if (progressGroup == null) {
              break missingId;
          }

          id = ViewIds.progressIndicator;
          CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
          if (progressIndicator == null) {
              break missingId;
          }

          id = ViewIds.progressIndicatorPadding;
          Space progressIndicatorPadding = ViewBindings.findChildViewById(rootView, id);
          if (progressIndicatorPadding == null) {
              break missingId;
          }

          id = ViewIds.progressPercentText;
          TextView progressPercentText = ViewBindings.findChildViewById(rootView, id);
          if (progressPercentText == null) {
              break missingId;
          }

          // Reached only when all eight references are non-null.
          return new SpendingStrategyTargetingSummaryBinding((LinearLayoutCompat) rootView,
                  budgetContainer, budgetSpendText, directLeadsText, headerText, progressGroup,
                  progressIndicator, progressIndicatorPadding, progressPercentText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Only the first absent view in lookup order is reported, even if later ones are also
      // absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
