/*
 * Binds the budget usage layout, whose root is a custom ServiceInsightsBudgetUsageView, and
 * exposes its text, icon, divider, Compose host, barrier and group children as typed fields.
 * inflate builds the layout and then always goes through bind. ServiceInsightsCardViewBinding also
 * calls bind directly, for a child of the insights card that is already inflated. Lookups run in
 * the order the fields are declared, which is alphabetical. The first ID not found is turned into
 * its resource name and thrown as a NullPointerException, so a returned binding has no null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView;

/**
 * Instances are created only through bind, because the constructor is private. Fields are set once
 * and never reassigned.
 */
public final class ServiceInsightsBudgetUsageBinding implements ViewBinding {
  @NonNull
  private final ServiceInsightsBudgetUsageView rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views. They draw nothing of their own, but bind
   * requires them like any other child.
   */
  @NonNull
  public final Barrier alertBottomBarrier;

  @NonNull
  public final TextView budgetInfoText;

  @NonNull
  public final TextView budgetUsageTitle;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here rather than
   * looking up a child.
   */
  @NonNull
  public final ServiceInsightsBudgetUsageView budgetUsageView;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final TextView editTargetingCta;

  /**
   * ComposeView children host Jetpack Compose content inside this View-based layout. The binding
   * only locates them and sets no content.
   */
  @NonNull
  public final ComposeView insightsMinBudgetAlertBannerCompose;

  @NonNull
  public final ConstraintLayout messageBox;

  @NonNull
  public final TextView messageBoxBody;

  @NonNull
  public final TextView messageBoxCta;

  @NonNull
  public final ImageView messageBoxIcon;

  @NonNull
  public final TextView priceCta;

  @NonNull
  public final Group priceGroup;

  @NonNull
  public final Barrier spendBottomBarrier;

  @NonNull
  public final ComposeView spendingHeaderCompose;

  @NonNull
  public final ConstraintLayout warningBox;

  @NonNull
  public final CardView warningBoxCard;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final TextView warningText;

  /**
   * Performs no checks of its own; the non-null guarantee on each field comes from the lookups in
   * bind.
   */
  private ServiceInsightsBudgetUsageBinding(@NonNull ServiceInsightsBudgetUsageView rootView,
      @NonNull Barrier alertBottomBarrier, @NonNull TextView budgetInfoText,
      @NonNull TextView budgetUsageTitle,
      @NonNull ServiceInsightsBudgetUsageView budgetUsageView, @NonNull View ctaDivider,
      @NonNull TextView editTargetingCta, @NonNull ComposeView insightsMinBudgetAlertBannerCompose,
      @NonNull ConstraintLayout messageBox, @NonNull TextView messageBoxBody,
      @NonNull TextView messageBoxCta, @NonNull ImageView messageBoxIcon,
      @NonNull TextView priceCta, @NonNull Group priceGroup, @NonNull Barrier spendBottomBarrier,
      @NonNull ComposeView spendingHeaderCompose, @NonNull ConstraintLayout warningBox,
      @NonNull CardView warningBoxCard, @NonNull ImageView warningIcon,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.alertBottomBarrier = alertBottomBarrier;
    this.budgetInfoText = budgetInfoText;
    this.budgetUsageTitle = budgetUsageTitle;
    this.budgetUsageView = budgetUsageView;
    this.ctaDivider = ctaDivider;
    this.editTargetingCta = editTargetingCta;
    this.insightsMinBudgetAlertBannerCompose = insightsMinBudgetAlertBannerCompose;
    this.messageBox = messageBox;
    this.messageBoxBody = messageBoxBody;
    this.messageBoxCta = messageBoxCta;
    this.messageBoxIcon = messageBoxIcon;
    this.priceCta = priceCta;
    this.priceGroup = priceGroup;
    this.spendBottomBarrier = spendBottomBarrier;
    this.spendingHeaderCompose = spendingHeaderCompose;
    this.warningBox = warningBox;
    this.warningBoxCard = warningBoxCard;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ServiceInsightsBudgetUsageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceInsightsBudgetUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceInsightsBudgetUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true the
    // view is added explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.service_insights_budget_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceInsightsBudgetUsageBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a failed lookup the code following the
    // labeled block knows which ID to report.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first gap. For example, if both messageBox and
      // warningIcon are missing, the exception names messageBox and warningIcon is never searched
      // for.
      id = R.id.alertBottomBarrier;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself. It returns
      // null when nothing matches, which is why each result is checked.
      Barrier alertBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (alertBottomBarrier == null) {
        break missingId;
      }

      id = R.id.budgetInfoText;
      TextView budgetInfoText = ViewBindings.findChildViewById(rootView, id);
      if (budgetInfoText == null) {
        break missingId;
      }

      id = R.id.budgetUsageTitle;
      TextView budgetUsageTitle = ViewBindings.findChildViewById(rootView, id);
      if (budgetUsageTitle == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root. The cast throws ClassCastException if
      // the inflated root is some other View type, and it does so before any later lookup runs.
      ServiceInsightsBudgetUsageView budgetUsageView = (ServiceInsightsBudgetUsageView) rootView;

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.editTargetingCta;
      TextView editTargetingCta = ViewBindings.findChildViewById(rootView, id);
      if (editTargetingCta == null) {
        break missingId;
      }

      id = R.id.insightsMinBudgetAlertBannerCompose;
      ComposeView insightsMinBudgetAlertBannerCompose = ViewBindings.findChildViewById(rootView, id);
      if (insightsMinBudgetAlertBannerCompose == null) {
        break missingId;
      }

      id = R.id.messageBox;
      ConstraintLayout messageBox = ViewBindings.findChildViewById(rootView, id);
      if (messageBox == null) {
        break missingId;
      }

      id = R.id.messageBoxBody;
      TextView messageBoxBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxBody == null) {
        break missingId;
      }

      id = R.id.messageBoxCta;
      TextView messageBoxCta = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxCta == null) {
        break missingId;
      }

      id = R.id.messageBoxIcon;
      ImageView messageBoxIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxIcon == null) {
        break missingId;
      }

      id = R.id.priceCta;
      TextView priceCta = ViewBindings.findChildViewById(rootView, id);
      if (priceCta == null) {
        break missingId;
      }

      id = R.id.priceGroup;
      Group priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.spendBottomBarrier;
      Barrier spendBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (spendBottomBarrier == null) {
        break missingId;
      }

      id = R.id.spendingHeaderCompose;
      ComposeView spendingHeaderCompose = ViewBindings.findChildViewById(rootView, id);
      if (spendingHeaderCompose == null) {
        break missingId;
      }

      id = R.id.warningBox;
      ConstraintLayout warningBox = ViewBindings.findChildViewById(rootView, id);
      if (warningBox == null) {
        break missingId;
      }

      id = R.id.warningBoxCard;
      CardView warningBoxCard = ViewBindings.findChildViewById(rootView, id);
      if (warningBoxCard == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups above succeeded. rootView is passed twice, once as
      // the root and once as budgetUsageView.
      return new ServiceInsightsBudgetUsageBinding((ServiceInsightsBudgetUsageView) rootView,
          alertBottomBarrier, budgetInfoText, budgetUsageTitle, budgetUsageView, ctaDivider,
          editTargetingCta, insightsMinBudgetAlertBannerCompose, messageBox, messageBoxBody,
          messageBoxCta, messageBoxIcon, priceCta, priceGroup, spendBottomBarrier,
          spendingHeaderCompose, warningBox, warningBoxCard, warningIcon, warningText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // This NullPointerException is what callers see when a layout lacks a required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
