/*
 * Inflates or wraps the incentive landing layout, whose root is an IncentiveLandingView, and
 * resolves thirty of its descendant views into public final fields so callers reach them without
 * repeated lookups. Both inflate overloads lead into bind. bind looks up each view by id in a
 * fixed order and calls the private constructor only after every lookup has succeeded. If any view
 * is absent, bind throws instead of returning, so a binding object that exists always has every
 * field set. The binding holds no other state and does not change the views it finds.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.budget.BudgetCalculatorSlider;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncentiveLandingViewBinding implements ViewBinding {
  /**
   * Kept as the custom root type rather than View, so getRoot can return an IncentiveLandingView
   * without a cast at the call site.
   */
  @NonNull
  private final IncentiveLandingView rootView;

  /**
   * Like every public field below, this is marked non-null because bind reaches the constructor
   * only after its lookup has returned a view. The fields are final and are set once, in the
   * constructor.
   */
  @NonNull
  public final BudgetCalculatorSlider budgetSlider;

  @NonNull
  public final AppCompatSpinner categorySelector;

  @NonNull
  public final FrameLayout categorySelectorContainer;

  @NonNull
  public final TextView discountEstimate;

  @NonNull
  public final TextView discountEstimateSubtitle;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout errorOverlay;

  @NonNull
  public final TextView estimatedLead;

  @NonNull
  public final TextView estimatedLeadSubtitle;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView leadPriceList;

  @NonNull
  public final TextView originalEstimate;

  @NonNull
  public final TextView originalEstimateSubtitle;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ConstraintLayout savingsContainer;

  @NonNull
  public final TextView savingsHeader;

  @NonNull
  public final TextView savingsSubheader;

  @NonNull
  public final FrameLayout serviceContainer;

  @NonNull
  public final AppCompatSpinner serviceSelector;

  @NonNull
  public final FrameLayout serviceSelectorContainer;

  @NonNull
  public final TextView singleServiceTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView valueFooter;

  @NonNull
  public final TextView valueHeader;

  @NonNull
  public final RecyclerView valueList;

  /**
   * Private, so bind is the only way to build an instance. The parameters follow field order and
   * bind passes them in that order, so adding a view means editing the field, this parameter list,
   * the assignments and the constructor call in bind together.
   */
  private IncentiveLandingViewBinding(@NonNull IncentiveLandingView rootView,
      @NonNull BudgetCalculatorSlider budgetSlider, @NonNull AppCompatSpinner categorySelector,
      @NonNull FrameLayout categorySelectorContainer, @NonNull TextView discountEstimate,
      @NonNull TextView discountEstimateSubtitle, @NonNull TextView errorMessage,
      @NonNull LinearLayout errorOverlay, @NonNull TextView estimatedLead,
      @NonNull TextView estimatedLeadSubtitle, @NonNull ImageView headerImage,
      @NonNull RecyclerView leadPriceList, @NonNull TextView originalEstimate,
      @NonNull TextView originalEstimateSubtitle, @NonNull FrameLayout progressOverlay,
      @NonNull Button saveButton, @NonNull ConstraintLayout savingsContainer,
      @NonNull TextView savingsHeader, @NonNull TextView savingsSubheader,
      @NonNull FrameLayout serviceContainer, @NonNull AppCompatSpinner serviceSelector,
      @NonNull FrameLayout serviceSelectorContainer, @NonNull TextView singleServiceTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarContainer, @NonNull TextView toolbarTitle,
      @NonNull TextView valueFooter, @NonNull TextView valueHeader,
      @NonNull RecyclerView valueList) {
    this.rootView = rootView;
    this.budgetSlider = budgetSlider;
    this.categorySelector = categorySelector;
    this.categorySelectorContainer = categorySelectorContainer;
    this.discountEstimate = discountEstimate;
    this.discountEstimateSubtitle = discountEstimateSubtitle;
    this.errorMessage = errorMessage;
    this.errorOverlay = errorOverlay;
    this.estimatedLead = estimatedLead;
    this.estimatedLeadSubtitle = estimatedLeadSubtitle;
    this.headerImage = headerImage;
    this.leadPriceList = leadPriceList;
    this.originalEstimate = originalEstimate;
    this.originalEstimateSubtitle = originalEstimateSubtitle;
    this.progressOverlay = progressOverlay;
    this.saveButton = saveButton;
    this.savingsContainer = savingsContainer;
    this.savingsHeader = savingsHeader;
    this.savingsSubheader = savingsSubheader;
    this.serviceContainer = serviceContainer;
    this.serviceSelector = serviceSelector;
    this.serviceSelectorContainer = serviceSelectorContainer;
    this.singleServiceTitle = singleServiceTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
    this.valueFooter = valueFooter;
    this.valueHeader = valueHeader;
    this.valueList = valueList;
  }

  /**
   * Returns the same root object that was handed to bind, not a view looked up again.
   */
  @Override
  @NonNull
  public IncentiveLandingView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must place getRoot into a
   * container itself.
   */
  @NonNull
  public static IncentiveLandingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. With a null parent that call fails with a NullPointerException.
   */
  @NonNull
  public static IncentiveLandingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater uses parent only to build layout
    // params for the root and returns the inflated root rather than the parent. Attaching is then
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.incentive_landing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. In the attach case, a missing view therefore
    // throws after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on an already inflated hierarchy and checks each id in turn. The root must itself be an
   * IncentiveLandingView, or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static IncentiveLandingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labeled block gives every failed lookup a single exit: each break skips the return and
    // falls through to the error path below. Only the first absent view is reported, even if
    // several are missing.
    missingId: {
      // Setting id ahead of each lookup, not after it, keeps id pointing at the failed view when
      // the break fires. Moving the assignment below the null check would report the previous
      // view's id instead.
      id = AppResources.ViewIds.budgetSlider;
      // findChildViewById searches the root's children and their descendants and returns null when
      // none carries the id. Its generic result is cast to the declared variable type at this
      // assignment, so a view that exists under this id but has another class raises
      // ClassCastException here rather than the missing-view error.
      BudgetCalculatorSlider budgetSlider = ViewBindings.findChildViewById(rootView, id);
      if (budgetSlider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.categorySelector;
      AppCompatSpinner categorySelector = ViewBindings.findChildViewById(rootView, id);
      if (categorySelector == null) {
        break missingId;
      }

      id = AppResources.ViewIds.categorySelectorContainer;
      FrameLayout categorySelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (categorySelectorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountEstimate;
      TextView discountEstimate = ViewBindings.findChildViewById(rootView, id);
      if (discountEstimate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountEstimateSubtitle;
      TextView discountEstimateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (discountEstimateSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.errorOverlay;
      LinearLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimatedLead;
      TextView estimatedLead = ViewBindings.findChildViewById(rootView, id);
      if (estimatedLead == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimatedLeadSubtitle;
      TextView estimatedLeadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (estimatedLeadSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leadPriceList;
      RecyclerView leadPriceList = ViewBindings.findChildViewById(rootView, id);
      if (leadPriceList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.originalEstimate;
      TextView originalEstimate = ViewBindings.findChildViewById(rootView, id);
      if (originalEstimate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.originalEstimateSubtitle;
      TextView originalEstimateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (originalEstimateSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.savingsContainer;
      ConstraintLayout savingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (savingsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.savingsHeader;
      TextView savingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (savingsHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.savingsSubheader;
      TextView savingsSubheader = ViewBindings.findChildViewById(rootView, id);
      if (savingsSubheader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceContainer;
      FrameLayout serviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceSelector;
      AppCompatSpinner serviceSelector = ViewBindings.findChildViewById(rootView, id);
      if (serviceSelector == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceSelectorContainer;
      FrameLayout serviceSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceSelectorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.singleServiceTitle;
      TextView singleServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (singleServiceTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The toolbar, its container and its title are each required and checked separately. A
      // layout without the app bar fails at this first of the three, reporting the toolbar id.
      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarContainer;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.valueFooter;
      TextView valueFooter = ViewBindings.findChildViewById(rootView, id);
      if (valueFooter == null) {
        break missingId;
      }

      id = AppResources.ViewIds.valueHeader;
      TextView valueHeader = ViewBindings.findChildViewById(rootView, id);
      if (valueHeader == null) {
        break missingId;
      }

      // This is the last lookup; getting past its check means every required view was found.
      id = AppResources.ViewIds.valueList;
      RecyclerView valueList = ViewBindings.findChildViewById(rootView, id);
      if (valueList == null) {
        break missingId;
      }

      // The root cast runs only after all thirty lookups pass. A root of the wrong class therefore
      // still reports a missing id first if one is absent, and otherwise fails here with
      // ClassCastException.
      return new IncentiveLandingViewBinding((IncentiveLandingView) rootView, budgetSlider,
          categorySelector, categorySelectorContainer, discountEstimate, discountEstimateSubtitle,
          errorMessage, errorOverlay, estimatedLead, estimatedLeadSubtitle, headerImage,
          leadPriceList, originalEstimate, originalEstimateSubtitle, progressOverlay, saveButton,
          savingsContainer, savingsHeader, savingsSubheader, serviceContainer, serviceSelector,
          serviceSelectorContainer, singleServiceTitle, subtitle, title, toolbar, toolbarContainer,
          toolbarTitle, valueFooter, valueHeader, valueList);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message shows the view's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null contract of every field. Callers see a
    // NullPointerException carrying the name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
