/*
 * Binds the custom budget layout, a ConstraintLayout root, to typed references for a Compose
 * banner slot, the current budget label and value, the budget input field with its wrapping
 * layout, a background frame and a list. inflate builds the tree and delegates to bind. bind
 * checks each id in a fixed order and either constructs the binding with all seven views or throws
 * a NullPointerException naming the first missing resource. Nothing here fills text, sets
 * listeners or supplies list content; that is left to the code holding the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyCustomBudgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ComposeView slot; this class never sets its content, so it shows nothing until the caller
   * does.
   */
  @NonNull
  public final ComposeView budgetAlertBannerCompose;

  @NonNull
  public final TextView currentBudgetLabel;

  @NonNull
  public final TextView currentBudgetValue;

  @NonNull
  public final FrameLayout customBudgetBackground;

  /**
   * The editable field; it is looked up on its own id, separately from the TextInputLayout below.
   * Hint, error and helper text belong on the layout, while the typed text is read from this
   * field.
   */
  @NonNull
  public final TextInputEditText customBudgetInput;

  @NonNull
  public final TextInputLayout customBudgetInputLayout;

  /**
   * Declared as a RecyclerView despite its name, so it shows items only after the caller gives it
   * an adapter and layout manager.
   */
  @NonNull
  public final RecyclerView radioGroup;

  private SpendingStrategyCustomBudgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView budgetAlertBannerCompose, @NonNull TextView currentBudgetLabel,
      @NonNull TextView currentBudgetValue, @NonNull FrameLayout customBudgetBackground,
      @NonNull TextInputEditText customBudgetInput,
      @NonNull TextInputLayout customBudgetInputLayout, @NonNull RecyclerView radioGroup) {
    this.rootView = rootView;
    this.budgetAlertBannerCompose = budgetAlertBannerCompose;
    this.currentBudgetLabel = currentBudgetLabel;
    this.currentBudgetValue = currentBudgetValue;
    this.customBudgetBackground = customBudgetBackground;
    this.customBudgetInput = customBudgetInput;
    this.customBudgetInputLayout = customBudgetInputLayout;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyCustomBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyCustomBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.spending_strategy_custom_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyCustomBudgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Lookups run in a fixed order and the first null breaks to the throw. If customBudgetInput
    // were absent, the first four checks pass, id holds customBudgetInput's id, and
    // customBudgetInputLayout and radioGroup are never looked up.
    missingId: {
      id = AppResources.ViewIds.budgetAlertBannerCompose;
      ComposeView budgetAlertBannerCompose = ViewBindings.findChildViewById(rootView, id);
      if (budgetAlertBannerCompose == null) {
        break missingId;
      }

      id = AppResources.ViewIds.currentBudgetLabel;
      TextView currentBudgetLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentBudgetLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.currentBudgetValue;
      TextView currentBudgetValue = ViewBindings.findChildViewById(rootView, id);
      if (currentBudgetValue == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customBudgetBackground;
      FrameLayout customBudgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (customBudgetBackground == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customBudgetInput;
      TextInputEditText customBudgetInput = ViewBindings.findChildViewById(rootView, id);
      if (customBudgetInput == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customBudgetInputLayout;
      TextInputLayout customBudgetInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (customBudgetInputLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radioGroup;
      RecyclerView radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only after all seven children were found, so a wrong
      // root type gives ClassCastException rather than the missing-view message.
      return new SpendingStrategyCustomBudgetBinding((ConstraintLayout) rootView,
          budgetAlertBannerCompose, currentBudgetLabel, currentBudgetValue, customBudgetBackground,
          customBudgetInput, customBudgetInputLayout, radioGroup);
    }
    // getResourceName turns the id of the first failed lookup into the readable name placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
