/*
 * Holds typed references to the views of the spending strategy category view holder layout, built
 * either from a fresh inflation or from an existing view tree. Both inflate overloads funnel into
 * bind. bind looks up each required view by id beneath the root, hands the included discount
 * section to that section's own binding, and only then calls the private constructor. A single
 * missing view aborts with a NullPointerException naming its resource, so a constructed instance
 * never holds a reference from a failed lookup. The root must be a ConstraintLayout, because bind
 * casts it before constructing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyCategoryViewHolderBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, kept private and exposed only through getRoot so callers
   * reach it as the ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers and guidelines are ConstraintLayout helpers that position other views; they are held
   * here like ordinary views and must exist in the layout for bind to succeed.
   */
  @NonNull
  public final Barrier bidAlert;

  @NonNull
  public final View cardSeparator;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TextView collapseExpand;

  @NonNull
  public final TextView competitivenessLabel;

  @NonNull
  public final ThumbprintPill competitivenessValue;

  /**
   * Not a View but the binding of an included section, built by bind from the view found under the
   * discountContainer id; callers reach that section's views through it.
   */
  @NonNull
  public final SpendingStrategyDiscountSectionBinding discountContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout dynamicMinimumsAlert;

  @NonNull
  public final ImageView dynamicMinimumsAlertIcon;

  @NonNull
  public final TextView dynamicMinimumsAlertText;

  @NonNull
  public final TextView estimatedLeadsLabel;

  @NonNull
  public final TextView estimatedLeadsValue;

  @NonNull
  public final ConstraintLayout highlightedInfoBox;

  @NonNull
  public final ImageView highlightedInfoIcon;

  @NonNull
  public final TextView highlightedInfoText;

  @NonNull
  public final Slider initialValueSlider;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextViewWithDrawables lowBudgetWarning;

  @NonNull
  public final Slider multiplierSlider;

  /**
   * A ComposeView lets Compose content sit inside this View-based layout; nothing in this class
   * sets its content.
   */
  @NonNull
  public final ComposeView performanceModuleCompose;

  @NonNull
  public final LinearLayout priceFilterContainer;

  @NonNull
  public final TextView priceFilterLabel;

  @NonNull
  public final HorizontalScrollView priceFilterScrollView;

  /**
   * Nothing in this class attaches an adapter or layout manager to this RecyclerView, so the code
   * using the binding has to do that before rows can appear.
   */
  @NonNull
  public final RecyclerView priceTable;

  @NonNull
  public final Barrier priceTableBottomBarrier;

  @NonNull
  public final MaterialCardView priceTableContainer;

  @NonNull
  public final FrameLayout priceTableLoadingContainer;

  @NonNull
  public final ConstraintLayout priceTableLoadingError;

  @NonNull
  public final ImageView priceTableLoadingErrorIcon;

  @NonNull
  public final TextView priceTableLoadingErrorText;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references; which
   * views those are is decided by the layout, not by this class.
   */
  @NonNull
  public final Group sliderAndTableGroup;

  @NonNull
  public final TextView tableFooterText;

  @NonNull
  public final TextView tableHeader;

  /**
   * Private so instances come only from bind, which has already checked each argument; the
   * constructor just stores the references, in the order bind passes them.
   */
  private SpendingStrategyCategoryViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bidAlert, @NonNull View cardSeparator, @NonNull TextView categoryName,
      @NonNull Guideline centerGuideline, @NonNull TextView collapseExpand,
      @NonNull TextView competitivenessLabel, @NonNull ThumbprintPill competitivenessValue,
      @NonNull SpendingStrategyDiscountSectionBinding discountContainer, @NonNull View divider,
      @NonNull ConstraintLayout dynamicMinimumsAlert, @NonNull ImageView dynamicMinimumsAlertIcon,
      @NonNull TextView dynamicMinimumsAlertText, @NonNull TextView estimatedLeadsLabel,
      @NonNull TextView estimatedLeadsValue, @NonNull ConstraintLayout highlightedInfoBox,
      @NonNull ImageView highlightedInfoIcon, @NonNull TextView highlightedInfoText,
      @NonNull Slider initialValueSlider, @NonNull ImageView loadingView,
      @NonNull TextViewWithDrawables lowBudgetWarning, @NonNull Slider multiplierSlider,
      @NonNull ComposeView performanceModuleCompose, @NonNull LinearLayout priceFilterContainer,
      @NonNull TextView priceFilterLabel, @NonNull HorizontalScrollView priceFilterScrollView,
      @NonNull RecyclerView priceTable, @NonNull Barrier priceTableBottomBarrier,
      @NonNull MaterialCardView priceTableContainer,
      @NonNull FrameLayout priceTableLoadingContainer,
      @NonNull ConstraintLayout priceTableLoadingError,
      @NonNull ImageView priceTableLoadingErrorIcon,
      @NonNull TextView priceTableLoadingErrorText, @NonNull Group sliderAndTableGroup,
      @NonNull TextView tableFooterText, @NonNull TextView tableHeader) {
    this.rootView = rootView;
    this.bidAlert = bidAlert;
    this.cardSeparator = cardSeparator;
    this.categoryName = categoryName;
    this.centerGuideline = centerGuideline;
    this.collapseExpand = collapseExpand;
    this.competitivenessLabel = competitivenessLabel;
    this.competitivenessValue = competitivenessValue;
    this.discountContainer = discountContainer;
    this.divider = divider;
    this.dynamicMinimumsAlert = dynamicMinimumsAlert;
    this.dynamicMinimumsAlertIcon = dynamicMinimumsAlertIcon;
    this.dynamicMinimumsAlertText = dynamicMinimumsAlertText;
    this.estimatedLeadsLabel = estimatedLeadsLabel;
    this.estimatedLeadsValue = estimatedLeadsValue;
    this.highlightedInfoBox = highlightedInfoBox;
    this.highlightedInfoIcon = highlightedInfoIcon;
    this.highlightedInfoText = highlightedInfoText;
    this.initialValueSlider = initialValueSlider;
    this.loadingView = loadingView;
    this.lowBudgetWarning = lowBudgetWarning;
    this.multiplierSlider = multiplierSlider;
    this.performanceModuleCompose = performanceModuleCompose;
    this.priceFilterContainer = priceFilterContainer;
    this.priceFilterLabel = priceFilterLabel;
    this.priceFilterScrollView = priceFilterScrollView;
    this.priceTable = priceTable;
    this.priceTableBottomBarrier = priceTableBottomBarrier;
    this.priceTableContainer = priceTableContainer;
    this.priceTableLoadingContainer = priceTableLoadingContainer;
    this.priceTableLoadingError = priceTableLoadingError;
    this.priceTableLoadingErrorIcon = priceTableLoadingErrorIcon;
    this.priceTableLoadingErrorText = priceTableLoadingErrorText;
    this.sliderAndTableGroup = sliderAndTableGroup;
    this.tableFooterText = tableFooterText;
    this.tableHeader = tableHeader;
  }

  /**
   * Returns the view bind was given, already typed as ConstraintLayout because bind cast it before
   * construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from XML are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static SpendingStrategyCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so layout parameters can be built for it; attaching
   * is left to the explicit addView below, which is why inflate's third argument is false whatever
   * attachToParent says.
   */
  @NonNull
  public static SpendingStrategyCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spending_strategy_category_view_holder, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so when attachToParent is true the returned references point
    // into the tree now inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, not only one made by inflate here; it
   * searches below rootView for each id in a fixed order and stops at the first one absent.
   */
  @NonNull
  public static SpendingStrategyCategoryViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // The labeled block gives a single failure exit: every failed lookup breaks out and lands on
    // the throw after the block, while success returns from inside it. Example: if bidAlert and
    // card_separator are found but categoryName is not, id still holds categoryName's id when the
    // break happens, and that is the name reported.
    missingId: {
      id = AppResources.ViewIds.bidAlert;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id. The result is assigned to the declared type without a
      // check, so a view of another class under this id raises ClassCastException instead of the
      // missing-view error.
      Barrier bidAlert = ViewBindings.findChildViewById(rootView, id);
      if (bidAlert == null) {
        break missingId;
      }

      id = AppResources.ViewIds.card_separator;
      View cardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardSeparator == null) {
        break missingId;
      }

      id = AppResources.ViewIds.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = AppResources.ViewIds.collapseExpand;
      TextView collapseExpand = ViewBindings.findChildViewById(rootView, id);
      if (collapseExpand == null) {
        break missingId;
      }

      id = AppResources.ViewIds.competitivenessLabel;
      TextView competitivenessLabel = ViewBindings.findChildViewById(rootView, id);
      if (competitivenessLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.competitivenessValue;
      ThumbprintPill competitivenessValue = ViewBindings.findChildViewById(rootView, id);
      if (competitivenessValue == null) {
        break missingId;
      }

      // The included section is first found as a plain View, so its absence is reported the same
      // way as any other missing id.
      id = AppResources.ViewIds.discountContainer;
      View discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }
      // Its own bind runs here, before divider and the remaining ids are looked up, so any
      // exception it throws ends this method without the later checks running.
      SpendingStrategyDiscountSectionBinding binding_discountContainer = SpendingStrategyDiscountSectionBinding.bind(discountContainer);

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dynamicMinimumsAlert;
      ConstraintLayout dynamicMinimumsAlert = ViewBindings.findChildViewById(rootView, id);
      if (dynamicMinimumsAlert == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dynamicMinimumsAlertIcon;
      ImageView dynamicMinimumsAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (dynamicMinimumsAlertIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dynamicMinimumsAlertText;
      TextView dynamicMinimumsAlertText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicMinimumsAlertText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimatedLeadsLabel;
      TextView estimatedLeadsLabel = ViewBindings.findChildViewById(rootView, id);
      if (estimatedLeadsLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimatedLeadsValue;
      TextView estimatedLeadsValue = ViewBindings.findChildViewById(rootView, id);
      if (estimatedLeadsValue == null) {
        break missingId;
      }

      id = AppResources.ViewIds.highlightedInfoBox;
      ConstraintLayout highlightedInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (highlightedInfoBox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.highlightedInfoIcon;
      ImageView highlightedInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (highlightedInfoIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.highlightedInfoText;
      TextView highlightedInfoText = ViewBindings.findChildViewById(rootView, id);
      if (highlightedInfoText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.initialValueSlider;
      Slider initialValueSlider = ViewBindings.findChildViewById(rootView, id);
      if (initialValueSlider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingView;
      ImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.lowBudgetWarning;
      TextViewWithDrawables lowBudgetWarning = ViewBindings.findChildViewById(rootView, id);
      if (lowBudgetWarning == null) {
        break missingId;
      }

      id = AppResources.ViewIds.multiplierSlider;
      Slider multiplierSlider = ViewBindings.findChildViewById(rootView, id);
      if (multiplierSlider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.performance_module_compose;
      ComposeView performanceModuleCompose = ViewBindings.findChildViewById(rootView, id);
      if (performanceModuleCompose == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceFilterContainer;
      LinearLayout priceFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceFilterLabel;
      TextView priceFilterLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceFilterScrollView;
      HorizontalScrollView priceFilterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterScrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceTable;
      RecyclerView priceTable = ViewBindings.findChildViewById(rootView, id);
      if (priceTable == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceTableBottomBarrier;
      Barrier priceTableBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (priceTableBottomBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceTableContainer;
      MaterialCardView priceTableContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceTableContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceTableLoadingContainer;
      FrameLayout priceTableLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceTableLoadingContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceTableLoadingError;
      ConstraintLayout priceTableLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (priceTableLoadingError == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceTableLoadingErrorIcon;
      ImageView priceTableLoadingErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceTableLoadingErrorIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceTableLoadingErrorText;
      TextView priceTableLoadingErrorText = ViewBindings.findChildViewById(rootView, id);
      if (priceTableLoadingErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sliderAndTableGroup;
      Group sliderAndTableGroup = ViewBindings.findChildViewById(rootView, id);
      if (sliderAndTableGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tableFooterText;
      TextView tableFooterText = ViewBindings.findChildViewById(rootView, id);
      if (tableFooterText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tableHeader;
      TextView tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast still requires the root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown even though every child was
      // found.
      return new SpendingStrategyCategoryViewHolderBinding((ConstraintLayout) rootView, bidAlert,
          cardSeparator, categoryName, centerGuideline, collapseExpand, competitivenessLabel,
          competitivenessValue, binding_discountContainer, divider, dynamicMinimumsAlert,
          dynamicMinimumsAlertIcon, dynamicMinimumsAlertText, estimatedLeadsLabel,
          estimatedLeadsValue, highlightedInfoBox, highlightedInfoIcon, highlightedInfoText,
          initialValueSlider, loadingView, lowBudgetWarning, multiplierSlider,
          performanceModuleCompose, priceFilterContainer, priceFilterLabel, priceFilterScrollView,
          priceTable, priceTableBottomBarrier, priceTableContainer, priceTableLoadingContainer,
          priceTableLoadingError, priceTableLoadingErrorIcon, priceTableLoadingErrorText,
          sliderAndTableGroup, tableFooterText, tableHeader);
    }
    // Turns the recorded id into its full resource name for the message. The local variable reuses
    // the block label's name, which Java allows because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
