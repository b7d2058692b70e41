/*
 * Holds typed references to the views of the budget toggles layout, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree from
 * AppResources.layout.budget_toggles and hands its root to bind. bind finds 25 required child
 * views by id in a fixed order and passes them to the private constructor. If a child is missing,
 * binding stops with a NullPointerException that names that id, so a returned binding has every
 * field set. The fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that generic binding code can get the root through getRoot. The class
 * is final and its constructor is private, so bind is the only way to get an instance.
 */
public final class BudgetTogglesBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind casts the given root to this type, so a
   * layout whose top view is something else fails with a ClassCastException and no binding is
   * made.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A constraint helper rather than a drawn widget, yet it is looked up and held like the others.
   * Removing it from the layout makes bind fail even though nothing is drawn for it.
   */
  @NonNull
  public final Barrier budgetControlBottom;

  @NonNull
  public final TextView budgetControlTip;

  @NonNull
  public final ThumbprintTextInput budgetCustomInput;

  @NonNull
  public final TextInputLayout budgetCustomInputLayout;

  @NonNull
  public final Guideline budgetGuideline;

  @NonNull
  public final TextView budgetLimit;

  @NonNull
  public final TextView budgetLimitTitle;

  @NonNull
  public final SeekBar budgetSlider;

  @NonNull
  public final TextView budgetTooLowWarning;

  @NonNull
  public final TextView estimatedLeads;

  @NonNull
  public final ImageView hardLimitIcon;

  @NonNull
  public final TextView hardLimitWarning;

  @NonNull
  public final LinearLayout incentiveContainer;

  @NonNull
  public final TextViewWithDrawables incentivePill;

  @NonNull
  public final TextView incentiveTitle;

  @NonNull
  public final TextView newBudgetAmount;

  @NonNull
  public final TextView newBudgetCustomEstimatedLeads;

  @NonNull
  public final TextView newBudgetEstimatedLeads;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references when its own
   * visibility is set, so callers can show or hide several views with one call.
   */
  @NonNull
  public final Group newBudgetGroupLeadsAndAmount;

  @NonNull
  public final TextView newBudgetTitle;

  @NonNull
  public final TextView switchControlButton;

  @NonNull
  public final CheckBox unlimitedBudgetCheckbox;

  /**
   * Declared as a plain View, so bind stores the lookup result without a cast and any view class
   * is accepted for this id.
   */
  @NonNull
  public final View unlimitedBudgetDivider;

  @NonNull
  public final TextView unlimitedBudgetSubtitle;

  @NonNull
  public final TextView unlimitedBudgetTitle;

  /**
   * Only bind calls this, after checking each argument against null. It just stores the
   * references.
   */
  private BudgetTogglesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier budgetControlBottom, @NonNull TextView budgetControlTip,
      @NonNull ThumbprintTextInput budgetCustomInput,
      @NonNull TextInputLayout budgetCustomInputLayout, @NonNull Guideline budgetGuideline,
      @NonNull TextView budgetLimit, @NonNull TextView budgetLimitTitle,
      @NonNull SeekBar budgetSlider, @NonNull TextView budgetTooLowWarning,
      @NonNull TextView estimatedLeads, @NonNull ImageView hardLimitIcon,
      @NonNull TextView hardLimitWarning, @NonNull LinearLayout incentiveContainer,
      @NonNull TextViewWithDrawables incentivePill, @NonNull TextView incentiveTitle,
      @NonNull TextView newBudgetAmount, @NonNull TextView newBudgetCustomEstimatedLeads,
      @NonNull TextView newBudgetEstimatedLeads, @NonNull Group newBudgetGroupLeadsAndAmount,
      @NonNull TextView newBudgetTitle, @NonNull TextView switchControlButton,
      @NonNull CheckBox unlimitedBudgetCheckbox, @NonNull View unlimitedBudgetDivider,
      @NonNull TextView unlimitedBudgetSubtitle, @NonNull TextView unlimitedBudgetTitle) {
    this.rootView = rootView;
    this.budgetControlBottom = budgetControlBottom;
    this.budgetControlTip = budgetControlTip;
    this.budgetCustomInput = budgetCustomInput;
    this.budgetCustomInputLayout = budgetCustomInputLayout;
    this.budgetGuideline = budgetGuideline;
    this.budgetLimit = budgetLimit;
    this.budgetLimitTitle = budgetLimitTitle;
    this.budgetSlider = budgetSlider;
    this.budgetTooLowWarning = budgetTooLowWarning;
    this.estimatedLeads = estimatedLeads;
    this.hardLimitIcon = hardLimitIcon;
    this.hardLimitWarning = hardLimitWarning;
    this.incentiveContainer = incentiveContainer;
    this.incentivePill = incentivePill;
    this.incentiveTitle = incentiveTitle;
    this.newBudgetAmount = newBudgetAmount;
    this.newBudgetCustomEstimatedLeads = newBudgetCustomEstimatedLeads;
    this.newBudgetEstimatedLeads = newBudgetEstimatedLeads;
    this.newBudgetGroupLeadsAndAmount = newBudgetGroupLeadsAndAmount;
    this.newBudgetTitle = newBudgetTitle;
    this.switchControlButton = switchControlButton;
    this.unlimitedBudgetCheckbox = unlimitedBudgetCheckbox;
    this.unlimitedBudgetDivider = unlimitedBudgetDivider;
    this.unlimitedBudgetSubtitle = unlimitedBudgetSubtitle;
    this.unlimitedBudgetTitle = unlimitedBudgetTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind was given, not a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The caller must add getRoot to a container itself.
   */
  @NonNull
  public static BudgetTogglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static BudgetTogglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachToRoot is
    // false so the call returns the layout's own top view rather than parent. bind needs that top
    // view as its root, and attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(AppResources.layout.budget_toggles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout, whether just inflated or already on
   * screen. ViewBindings.findChildViewById searches the root's descendants, and each result is
   * cast to its field's type. A view with the right id but a different class therefore throws
   * ClassCastException.
   */
  @NonNull
  public static BudgetTogglesBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so a failed lookup leaves that child's id in place. For
      // example, if only budgetSlider is missing, the first seven lookups succeed and the break
      // leaves id equal to AppResources.ViewIds.budgetSlider.
      id = AppResources.ViewIds.budgetControlBottom;
      Barrier budgetControlBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (budgetControlBottom == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetControlTip;
      TextView budgetControlTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (budgetControlTip == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetCustomInput;
      ThumbprintTextInput budgetCustomInput = (ThumbprintTextInput) ViewBindings.findChildViewById(rootView, id);
      if (budgetCustomInput == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetCustomInputLayout;
      TextInputLayout budgetCustomInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (budgetCustomInputLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetGuideline;
      Guideline budgetGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (budgetGuideline == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetLimit;
      TextView budgetLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (budgetLimit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetLimitTitle;
      TextView budgetLimitTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (budgetLimitTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetSlider;
      SeekBar budgetSlider = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (budgetSlider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.budgetTooLowWarning;
      TextView budgetTooLowWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (budgetTooLowWarning == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimatedLeads;
      TextView estimatedLeads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedLeads == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hardLimitIcon;
      ImageView hardLimitIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hardLimitIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hardLimitWarning;
      TextView hardLimitWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hardLimitWarning == null) {
        break missingId;
      }

      id = AppResources.ViewIds.incentiveContainer;
      LinearLayout incentiveContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (incentiveContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.incentivePill;
      TextViewWithDrawables incentivePill = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (incentivePill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.incentiveTitle;
      TextView incentiveTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incentiveTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newBudgetAmount;
      TextView newBudgetAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newBudgetAmount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newBudgetCustomEstimatedLeads;
      TextView newBudgetCustomEstimatedLeads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newBudgetCustomEstimatedLeads == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newBudgetEstimatedLeads;
      TextView newBudgetEstimatedLeads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newBudgetEstimatedLeads == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newBudgetGroupLeadsAndAmount;
      Group newBudgetGroupLeadsAndAmount = (Group) ViewBindings.findChildViewById(rootView, id);
      if (newBudgetGroupLeadsAndAmount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newBudgetTitle;
      TextView newBudgetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newBudgetTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.switchControlButton;
      TextView switchControlButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchControlButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unlimitedBudgetCheckbox;
      CheckBox unlimitedBudgetCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (unlimitedBudgetCheckbox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unlimitedBudgetDivider;
      View unlimitedBudgetDivider = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedBudgetDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unlimitedBudgetSubtitle;
      TextView unlimitedBudgetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unlimitedBudgetSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unlimitedBudgetTitle;
      TextView unlimitedBudgetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unlimitedBudgetTitle == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. The root cast happens after the child
      // checks, so a root of the wrong type is reported only once every child has been found.
      return new BudgetTogglesBinding((ConstraintLayout) rootView, budgetControlBottom,
          budgetControlTip, budgetCustomInput, budgetCustomInputLayout, budgetGuideline,
          budgetLimit, budgetLimitTitle, budgetSlider, budgetTooLowWarning, estimatedLeads,
          hardLimitIcon, hardLimitWarning, incentiveContainer, incentivePill, incentiveTitle,
          newBudgetAmount, newBudgetCustomEstimatedLeads, newBudgetEstimatedLeads,
          newBudgetGroupLeadsAndAmount, newBudgetTitle, switchControlButton, unlimitedBudgetCheckbox,
          unlimitedBudgetDivider, unlimitedBudgetSubtitle, unlimitedBudgetTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is missing. This line is reached only through a break, so id holds the failed child's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the result of bind or inflate never needs a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
