/*
 * Maps the spending_strategy_budget layout, whose root must be a SpendingStrategyBudgetView, to
 * seventeen required children. Three of them are ComposeView hosts and three are wrapped in nested
 * bindings: budgetOptionsContainer, loadingOverlay and recommendedBudgetContainer. inflate always
 * ends in bind, which checks the children one by one in a fixed order. Each nested bind runs as
 * soon as its child is found, in the middle of the sequence. The single private constructor
 * receives everything only after every step has succeeded.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyBudgetBinding implements ViewBinding {
  @NonNull
  private final SpendingStrategyBudgetView rootView;

  /**
   * Typed as plain View, so only generic View methods are available, for example setting
   * visibility.
   */
  @NonNull
  public final View budgetHorizontalLineDividerMargin;

  @NonNull
  public final View budgetHorizontalLineDividerNoMargin;

  /**
   * A ComposeView only hosts Compose content. Nothing here supplies that content, so the caller
   * must set it.
   */
  @NonNull
  public final ComposeView budgetOptionsComposeView;

  /**
   * A nested binding wrapping the budgetOptionsContainer child, through which its inner views are
   * reached.
   */
  @NonNull
  public final SpendingStrategyCustomBudgetBinding budgetOptionsContainer;

  @NonNull
  public final ComposeView composeButtons;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final View footerContentDivider;

  @NonNull
  public final ComposeView headerCompose;

  @NonNull
  public final View headerContentDivider;

  @NonNull
  public final TextView infoText;

  /**
   * Here loadingOverlay is a nested LayoutLoadingOverlayBinding, not a raw view, so its inner
   * views are reached through it.
   */
  @NonNull
  public final LayoutLoadingOverlayBinding loadingOverlay;

  @NonNull
  public final TextView numServices;

  /**
   * A nested binding built from the recommendedBudgetContainer child during bind.
   */
  @NonNull
  public final SpendingStrategyRecommendedBudgetBinding recommendedBudgetContainer;

  @NonNull
  public final ThumbprintButton saveButton;

  @NonNull
  public final FrameLayout saveButtonContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only path to an instance is bind. The argument order must match the call in
   * bind exactly, because several parameters share the same type.
   */
  private SpendingStrategyBudgetBinding(@NonNull SpendingStrategyBudgetView rootView,
      @NonNull View budgetHorizontalLineDividerMargin, @NonNull View budgetHorizontalLineDividerNoMargin,
      @NonNull ComposeView budgetOptionsComposeView,
      @NonNull SpendingStrategyCustomBudgetBinding budgetOptionsContainer,
      @NonNull ComposeView composeButtons, @NonNull NestedScrollView content,
      @NonNull View footerContentDivider, @NonNull ComposeView headerCompose,
      @NonNull View headerContentDivider, @NonNull TextView infoText,
      @NonNull LayoutLoadingOverlayBinding loadingOverlay, @NonNull TextView numServices,
      @NonNull SpendingStrategyRecommendedBudgetBinding recommendedBudgetContainer,
      @NonNull ThumbprintButton saveButton, @NonNull FrameLayout saveButtonContainer,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.budgetHorizontalLineDividerMargin = budgetHorizontalLineDividerMargin;
    this.budgetHorizontalLineDividerNoMargin = budgetHorizontalLineDividerNoMargin;
    this.budgetOptionsComposeView = budgetOptionsComposeView;
    this.budgetOptionsContainer = budgetOptionsContainer;
    this.composeButtons = composeButtons;
    this.content = content;
    this.footerContentDivider = footerContentDivider;
    this.headerCompose = headerCompose;
    this.headerContentDivider = headerContentDivider;
    this.infoText = infoText;
    this.loadingOverlay = loadingOverlay;
    this.numServices = numServices;
    this.recommendedBudgetContainer = recommendedBudgetContainer;
    this.saveButton = saveButton;
    this.saveButtonContainer = saveButtonContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public SpendingStrategyBudgetView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent can shape layout params. addView runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.spending_strategy_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyBudgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // The R.id names mix snake_case and camelCase, for example
    // budget_horizontal_line_divider_margin and budgetOptionsContainer. Each must match the layout
    // ID exactly as written, even though the fields are all camelCase.
    missingId: {
      id = R.id.budget_horizontal_line_divider_margin;
      View budgetHorizontalLineDividerMargin = ViewBindings.findChildViewById(rootView, id);
      if (budgetHorizontalLineDividerMargin == null) {
        break missingId;
      }

      id = R.id.budget_horizontal_line_divider_no_margin;
      View budgetHorizontalLineDividerNoMargin = ViewBindings.findChildViewById(rootView, id);
      if (budgetHorizontalLineDividerNoMargin == null) {
        break missingId;
      }

      id = R.id.budget_options_compose_view;
      ComposeView budgetOptionsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (budgetOptionsComposeView == null) {
        break missingId;
      }

      id = R.id.budgetOptionsContainer;
      View budgetOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (budgetOptionsContainer == null) {
        break missingId;
      }
      // This nested bind runs before compose_buttons is looked up. Any failure inside it therefore
      // surfaces before the later children are checked.
      SpendingStrategyCustomBudgetBinding binding_budgetOptionsContainer = SpendingStrategyCustomBudgetBinding.bind(budgetOptionsContainer);

      id = R.id.compose_buttons;
      ComposeView composeButtons = ViewBindings.findChildViewById(rootView, id);
      if (composeButtons == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.footerContentDivider;
      View footerContentDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerContentDivider == null) {
        break missingId;
      }

      id = R.id.header_compose;
      ComposeView headerCompose = ViewBindings.findChildViewById(rootView, id);
      if (headerCompose == null) {
        break missingId;
      }

      id = R.id.headerContentDivider;
      View headerContentDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerContentDivider == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // The nested bind for loadingOverlay sits between the infoText and numServices lookups. Its
      // outcome therefore comes before numServices and later IDs are checked.
      LayoutLoadingOverlayBinding binding_loadingOverlay = LayoutLoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.numServices;
      TextView numServices = ViewBindings.findChildViewById(rootView, id);
      if (numServices == null) {
        break missingId;
      }

      id = R.id.recommendedBudgetContainer;
      View recommendedBudgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (recommendedBudgetContainer == null) {
        break missingId;
      }
      // The third nested bind runs only after the two earlier nested bindings and all preceding
      // lookups have succeeded.
      SpendingStrategyRecommendedBudgetBinding binding_recommendedBudgetContainer = SpendingStrategyRecommendedBudgetBinding.bind(recommendedBudgetContainer);

      id = R.id.saveButton;
      ThumbprintButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveButtonContainer;
      FrameLayout saveButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to SpendingStrategyBudgetView gives getRoot its typed result. A root of another
      // type throws ClassCastException.
      return new SpendingStrategyBudgetBinding((SpendingStrategyBudgetView) rootView,
          budgetHorizontalLineDividerMargin, budgetHorizontalLineDividerNoMargin,
          budgetOptionsComposeView, binding_budgetOptionsContainer, composeButtons, content,
          footerContentDivider, headerCompose, headerContentDivider, infoText, binding_loadingOverlay,
          numServices, binding_recommendedBudgetContainer, saveButton, saveButtonContainer, subtitle,
          title);
    }
    // Reached only via a break. id still holds the ID assigned just before the failed lookup, so
    // the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
