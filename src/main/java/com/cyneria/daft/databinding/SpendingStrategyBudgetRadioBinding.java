/*
 * Maps the spending_strategy_budget_radio layout, whose root is a CardView, to seven required
 * children. These are a list-item container, a radio button with subtext, an illustration, and a
 * reminder section with its icon and text. inflate always finishes in bind. bind looks the
 * children up in a fixed order and throws, naming the first ID not found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyBudgetRadioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from the ID budget_list_item. That is the only snake_case ID in this layout, and it must
   * match the layout exactly.
   */
  @NonNull
  public final ConstraintLayout budgetListItem;

  /**
   * Declared as ImageView while illustration is an AppCompatImageView. Each field's type must
   * match or be a supertype of the view in the layout, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView budgetReminderIcon;

  @NonNull
  public final ConstraintLayout budgetReminderSection;

  @NonNull
  public final TextView budgetReminderText;

  @NonNull
  public final AppCompatImageView illustration;

  /**
   * Typed as the Material library's radio button, so a plain RadioButton under this ID would fail
   * the assignment in bind.
   */
  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView radioButtonSubtext;

  private SpendingStrategyBudgetRadioBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout budgetListItem, @NonNull ImageView budgetReminderIcon,
      @NonNull ConstraintLayout budgetReminderSection, @NonNull TextView budgetReminderText,
      @NonNull AppCompatImageView illustration, @NonNull MaterialRadioButton radioButton,
      @NonNull TextView radioButtonSubtext) {
    this.rootView = rootView;
    this.budgetListItem = budgetListItem;
    this.budgetReminderIcon = budgetReminderIcon;
    this.budgetReminderSection = budgetReminderSection;
    this.budgetReminderText = budgetReminderText;
    this.illustration = illustration;
    this.radioButton = radioButton;
    this.radioButtonSubtext = radioButtonSubtext;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyBudgetRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyBudgetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the parent can supply layout params. attachToParent alone
    // then decides addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.spending_strategy_budget_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyBudgetRadioBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Checks run in field order, so with both illustration and radioButtonSubtext absent the
    // message names illustration. The assignment before each break keeps id pointing at the view
    // that failed.
    missingId: {
      id = R.id.budget_list_item;
      ConstraintLayout budgetListItem = ViewBindings.findChildViewById(rootView, id);
      if (budgetListItem == null) {
        break missingId;
      }

      id = R.id.budgetReminderIcon;
      ImageView budgetReminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (budgetReminderIcon == null) {
        break missingId;
      }

      id = R.id.budgetReminderSection;
      ConstraintLayout budgetReminderSection = ViewBindings.findChildViewById(rootView, id);
      if (budgetReminderSection == null) {
        break missingId;
      }

      id = R.id.budgetReminderText;
      TextView budgetReminderText = ViewBindings.findChildViewById(rootView, id);
      if (budgetReminderText == null) {
        break missingId;
      }

      id = R.id.illustration;
      AppCompatImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.radioButton;
      // A null result breaks to missingId. A view found under this ID but of another class throws
      // ClassCastException at this assignment instead, without a readable ID in the message.
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButtonSubtext;
      TextView radioButtonSubtext = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSubtext == null) {
        break missingId;
      }

      // Casting the root to CardView lets getRoot return that type, and throws ClassCastException
      // for any other root.
      return new SpendingStrategyBudgetRadioBinding((CardView) rootView, budgetListItem,
          budgetReminderIcon, budgetReminderSection, budgetReminderText, illustration, radioButton,
          radioButtonSubtext);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
