/*
 * Binds the settings screen layout, whose root is a PremiumPlacementSettingsView, to twenty-one
 * public final child fields so callers avoid repeated lookups. Either inflate overload feeds bind,
 * which looks up each child id in a fixed order and stops at the first one that is absent. When
 * every lookup succeeds, the private constructor stores all the views. A binding therefore always
 * holds a full set and never a partial one. A missing child ends in a NullPointerException whose
 * message names that id's resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.budget.FaqView;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementEquationView;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementSettingsView;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementStepper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementSettingsViewBinding implements ViewBinding {
  private final PremiumPlacementSettingsView rootView;

  public final AppBarLayout appBarLayout;

  public final TextView categoryName;

  public final Button cta;

  /**
   * Held as a plain View, so its lookup applies no cast and cannot fail on type.
   */
  public final View ctaDivider;

  public final TextView description;

  public final Switch enableSwitch;

  public final View enableSwitchDivider;

  public final TextView enableText;

  /**
   * Cast to the custom equation view type during bind, so the layout must declare that exact class
   * or a subclass under this id.
   */
  public final PremiumPlacementEquationView equation;

  public final FaqView faq;

  public final TextView faqHeader;

  public final TextView header;

  public final View headerDivider;

  public final FrameLayout loadingOverlay;

  public final ScrollView mainContentContainer;

  public final PremiumPlacementStepper stepper;

  public final View stepperDivider;

  public final TextView stepperText;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  /**
   * This is a ConstraintLayout Group, and setting its visibility applies to every view it
   * references in the layout.
   */
  public final Group uiForPremiumPlacementEnabled;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set to a
   * found view.
   */
  private PremiumPlacementSettingsViewBinding(PremiumPlacementSettingsView rootView,
      AppBarLayout appBarLayout, TextView categoryName, Button cta,
      View ctaDivider, TextView description, Switch enableSwitch,
      View enableSwitchDivider, TextView enableText,
      PremiumPlacementEquationView equation, FaqView faq,
      TextView faqHeader, TextView header, View headerDivider,
      FrameLayout loadingOverlay, ScrollView mainContentContainer,
      PremiumPlacementStepper stepper, View stepperDivider,
      TextView stepperText, Toolbar toolbar, TextView toolbarTitle,
      Group uiForPremiumPlacementEnabled) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.categoryName = categoryName;
    this.cta = cta;
    this.ctaDivider = ctaDivider;
    this.description = description;
    this.enableSwitch = enableSwitch;
    this.enableSwitchDivider = enableSwitchDivider;
    this.enableText = enableText;
    this.equation = equation;
    this.faq = faq;
    this.faqHeader = faqHeader;
    this.header = header;
    this.headerDivider = headerDivider;
    this.loadingOverlay = loadingOverlay;
    this.mainContentContainer = mainContentContainer;
    this.stepper = stepper;
    this.stepperDivider = stepperDivider;
    this.stepperText = stepperText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.uiForPremiumPlacementEnabled = uiForPremiumPlacementEnabled;
  }

  @Override
  public PremiumPlacementSettingsView getRoot() {
    return rootView;
  }

  public static PremiumPlacementSettingsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PremiumPlacementSettingsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters. The
    // root is added below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.premium_placement_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PremiumPlacementSettingsViewBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // id is assigned before each lookup, so breaking out leaves it naming exactly the view that
    // was absent. For example, if both cta and faq are missing, bind stops at cta, reports cta,
    // and never searches for faq.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById looks the id up beneath rootView. Each cast throws ClassCastException if
      // the view found under that id has a different type.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.cta;
      Button cta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      // Dividers are kept as plain View, so only their presence is checked.
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.enableSwitchDivider;
      View enableSwitchDivider = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitchDivider == null) {
        break missingId;
      }

      id = R.id.enableText;
      TextView enableText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enableText == null) {
        break missingId;
      }

      id = R.id.equation;
      // Custom views such as this one must be declared in the layout with a matching class, or
      // this cast fails before the null check.
      PremiumPlacementEquationView equation = (PremiumPlacementEquationView) ViewBindings.findChildViewById(rootView, id);
      if (equation == null) {
        break missingId;
      }

      id = R.id.faq;
      FaqView faq = (FaqView) ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.faqHeader;
      TextView faqHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (faqHeader == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.mainContentContainer;
      ScrollView mainContentContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.stepper;
      // The stepper is its own custom view; only its presence and type are checked here.
      PremiumPlacementStepper stepper = (PremiumPlacementStepper) ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.stepperDivider;
      View stepperDivider = ViewBindings.findChildViewById(rootView, id);
      if (stepperDivider == null) {
        break missingId;
      }

      id = R.id.stepperText;
      TextView stepperText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepperText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.uiForPremiumPlacementEnabled;
      // The Group is looked up like any other child, so a layout without it fails here even though
      // it draws nothing.
      Group uiForPremiumPlacementEnabled = (Group) ViewBindings.findChildViewById(rootView, id);
      if (uiForPremiumPlacementEnabled == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-one children are found, so a root of another type
      // throws ClassCastException at this point.
      return new PremiumPlacementSettingsViewBinding((PremiumPlacementSettingsView) rootView,
          appBarLayout, categoryName, cta, ctaDivider, description, enableSwitch,
          enableSwitchDivider, enableText, equation, faq, faqHeader, header, headerDivider,
          loadingOverlay, mainContentContainer, stepper, stepperDivider, stepperText, toolbar,
          toolbarTitle, uiForPremiumPlacementEnabled);
    }
    // The message ends with the full resource name, for example one ending in id/cta, rather than
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
