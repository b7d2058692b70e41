/*
 * Binds the child views of the spending-strategy layout to typed fields, so callers do not have to
 * look each one up. Both inflate overloads build the layout and pass the new root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent;
 * if all are found, it creates the instance through the private constructor. The root must itself
 * be a SpendingStrategyView, because bind casts it. The discount section is wrapped in its own
 * binding rather than kept as a raw view, so its children are reached one level down through
 * discountContainer.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class SpendingStrategyViewBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. It stays private and is exposed only through getRoot,
   * which returns the narrower SpendingStrategyView type rather than plain View.
   */
  @NonNull
  private final SpendingStrategyView rootView;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ConstraintLayout bannerView;

  @NonNull
  public final ConstraintLayout bidRecommendationsSection;

  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final TextView categoryNameHeader;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView currentWeeklyBudget;

  @NonNull
  public final TextView details;

  /**
   * This is a nested binding, not a view. Its getRoot is the child found under the
   * discountContainer id, and that section's own children are reached through it.
   */
  @NonNull
  public final SpendingStrategyDiscountSectionBinding discountContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayoutCompat headerAndDetails;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final TextView sectionDetails;

  @NonNull
  public final View sectionDivider;

  @NonNull
  public final TextView sectionHeader;

  @NonNull
  public final ImageView warningIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * It only stores references and does no lookups.
   */
  private SpendingStrategyViewBinding(@NonNull SpendingStrategyView rootView,
      @NonNull TextView bannerText, @NonNull ConstraintLayout bannerView,
      @NonNull ConstraintLayout bidRecommendationsSection, @NonNull RecyclerView categories,
      @NonNull TextView categoryNameHeader, @NonNull ThumbprintButton cta,
      @NonNull TextView currentWeeklyBudget, @NonNull TextView details,
      @NonNull SpendingStrategyDiscountSectionBinding discountContainer, @NonNull View divider,
      @NonNull TextView header, @NonNull LinearLayoutCompat headerAndDetails,
      @NonNull FrameLayout loadingOverlay, @NonNull ImageView priceIcon,
      @NonNull TextView sectionDetails, @NonNull View sectionDivider,
      @NonNull TextView sectionHeader, @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.bannerText = bannerText;
    this.bannerView = bannerView;
    this.bidRecommendationsSection = bidRecommendationsSection;
    this.categories = categories;
    this.categoryNameHeader = categoryNameHeader;
    this.cta = cta;
    this.currentWeeklyBudget = currentWeeklyBudget;
    this.details = details;
    this.discountContainer = discountContainer;
    this.divider = divider;
    this.header = header;
    this.headerAndDetails = headerAndDetails;
    this.loadingOverlay = loadingOverlay;
    this.priceIcon = priceIcon;
    this.sectionDetails = sectionDetails;
    this.sectionDivider = sectionDivider;
    this.sectionHeader = sectionHeader;
    this.warningIcon = warningIcon;
  }

  /**
   * Returns the same root instance on every call, so views read through this binding and through
   * getRoot belong to one tree.
   */
  @Override
  @NonNull
  public SpendingStrategyView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: it passes a null parent and false, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static SpendingStrategyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching. A given parent then only supplies
    // layout parameters, and the explicit addView below attaches the root.
    View root = inflater.inflate(AppResources.layout.spending_strategy_view, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree, whether from inflate or inflated elsewhere. rootView must be a
   * SpendingStrategyView, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static SpendingStrategyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes id before its lookup, so after a break id holds exactly the id that
      // failed. For example, if bannerText is found but bannerView is not, id ends as the
      // bannerView id.
      id = AppResources.ViewIds.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bannerView;
      ConstraintLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bidRecommendationsSection;
      ConstraintLayout bidRecommendationsSection = ViewBindings.findChildViewById(rootView, id);
      if (bidRecommendationsSection == null) {
        break missingId;
      }

      id = AppResources.ViewIds.categories;
      RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = AppResources.ViewIds.categoryNameHeader;
      TextView categoryNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.currentWeeklyBudget;
      TextView currentWeeklyBudget = ViewBindings.findChildViewById(rootView, id);
      if (currentWeeklyBudget == null) {
        break missingId;
      }

      id = AppResources.ViewIds.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountContainer;
      // Looked up as a plain View because it is only handed to the nested bind call below.
      View discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }
      // The nested bind runs its own lookups right away. It can throw its own missing-view
      // exception here, before divider or any later view is checked.
      SpendingStrategyDiscountSectionBinding binddiscountContainer = SpendingStrategyDiscountSectionBinding.bind(discountContainer);

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerAndDetails;
      LinearLayoutCompat headerAndDetails = ViewBindings.findChildViewById(rootView, id);
      if (headerAndDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceIcon;
      ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sectionDetails;
      TextView sectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (sectionDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sectionDivider;
      View sectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (sectionDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sectionHeader;
      TextView sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root cast happens here, after the
      // lookups, so a wrongly typed root with every child present fails only at this point.
      return new SpendingStrategyViewBinding((SpendingStrategyView) rootView, bannerText,
          bannerView, bidRecommendationsSection, categories, categoryNameHeader, cta,
          currentWeeklyBudget, details, binddiscountContainer, divider, header, headerAndDetails,
          loadingOverlay, priceIcon, sectionDetails, sectionDivider, sectionHeader, warningIcon);
    }
    // Reached only through a break. The failing id is resolved to its resource name so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // On failure the caller gets this exception; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
