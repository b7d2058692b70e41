/*
 * Binds the service insights card, whose root is a custom ServiceInsightsCardView, and gives typed
 * access to its title, list, dividers, button and rewards-button children. The budget usage
 * section is exposed not as a raw view but as a nested ServiceInsightsBudgetUsageBinding, so the
 * section's own children are reachable through this binding too. bind resolves the nested binding
 * first, then the card's own IDs in alphabetical order. A missing view, whether on the card or
 * inside the nested section, ends binding with a NullPointerException naming that ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.service.ServiceInsightsCardView;

public final class ServiceInsightsCardViewBinding implements ViewBinding {
  @NonNull
  private final ServiceInsightsCardView rootView;

  /**
   * Wraps the included budget usage layout. budgetUsageView.getRoot() gives the section's root
   * view, and the binding's fields give its children.
   */
  @NonNull
  public final ServiceInsightsBudgetUsageBinding budgetUsageView;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final TextView buttonBadge;

  @NonNull
  public final ImageView buttonCaret;

  /**
   * Group fields only bundle other ConstraintLayout children so their visibility can be changed
   * together. bind still requires them like the real children.
   */
  @NonNull
  public final Group buttonGroup;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView precedingButtonBadge;

  @NonNull
  public final ConstraintLayout proRewardsButton;

  @NonNull
  public final Group proRewardsGroup;

  @NonNull
  public final TextView proRewardsText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView title;

  /**
   * Receives the nested binding, not a view, for the budget section. Values come only from bind,
   * which has already checked them.
   */
  private ServiceInsightsCardViewBinding(@NonNull ServiceInsightsCardView rootView,
      @NonNull ServiceInsightsBudgetUsageBinding budgetUsageView,
      @NonNull ConstraintLayout button, @NonNull TextView buttonBadge,
      @NonNull ImageView buttonCaret, @NonNull Group buttonGroup, @NonNull TextView buttonText,
      @NonNull View firstDivider, @NonNull TextView precedingButtonBadge,
      @NonNull ConstraintLayout proRewardsButton, @NonNull Group proRewardsGroup,
      @NonNull TextView proRewardsText, @NonNull RecyclerView recyclerView,
      @NonNull View secondDivider, @NonNull TextView title) {
    this.rootView = rootView;
    this.budgetUsageView = budgetUsageView;
    this.button = button;
    this.buttonBadge = buttonBadge;
    this.buttonCaret = buttonCaret;
    this.buttonGroup = buttonGroup;
    this.buttonText = buttonText;
    this.firstDivider = firstDivider;
    this.precedingButtonBadge = precedingButtonBadge;
    this.proRewardsButton = proRewardsButton;
    this.proRewardsGroup = proRewardsGroup;
    this.proRewardsText = proRewardsText;
    this.recyclerView = recyclerView;
    this.secondDivider = secondDivider;
    this.title = title;
  }

  @Override
  @NonNull
  public ServiceInsightsCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceInsightsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceInsightsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true the
    // view is added explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.service_insights_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceInsightsCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.budgetUsageView;
      // The section is first found as a plain View, so that a missing section ID is reported by
      // this method. Only once it is found is it handed to the nested bind.
      View budgetUsageView = ViewBindings.findChildViewById(rootView, id);
      if (budgetUsageView == null) {
        break missingId;
      }
      // The nested bind casts the view to ServiceInsightsBudgetUsageView and checks its eighteen
      // children. If one is missing, its exception propagates from here naming the nested ID, and
      // none of the card's remaining IDs are checked. For example, a card lacking both warningText
      // inside the section and title on the card reports warningText.
      ServiceInsightsBudgetUsageBinding binding_budgetUsageView = ServiceInsightsBudgetUsageBinding.bind(budgetUsageView);

      id = R.id.button;
      ConstraintLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonBadge;
      TextView buttonBadge = ViewBindings.findChildViewById(rootView, id);
      if (buttonBadge == null) {
        break missingId;
      }

      id = R.id.buttonCaret;
      ImageView buttonCaret = ViewBindings.findChildViewById(rootView, id);
      if (buttonCaret == null) {
        break missingId;
      }

      id = R.id.buttonGroup;
      Group buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.precedingButtonBadge;
      TextView precedingButtonBadge = ViewBindings.findChildViewById(rootView, id);
      if (precedingButtonBadge == null) {
        break missingId;
      }

      id = R.id.proRewardsButton;
      ConstraintLayout proRewardsButton = ViewBindings.findChildViewById(rootView, id);
      if (proRewardsButton == null) {
        break missingId;
      }

      id = R.id.proRewardsGroup;
      Group proRewardsGroup = ViewBindings.findChildViewById(rootView, id);
      if (proRewardsGroup == null) {
        break missingId;
      }

      id = R.id.proRewardsText;
      TextView proRewardsText = ViewBindings.findChildViewById(rootView, id);
      if (proRewardsText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ServiceInsightsCardView happens only after every lookup succeeds. A wrong root
      // type combined with a missing child therefore reports the missing child rather than a
      // ClassCastException.
      return new ServiceInsightsCardViewBinding((ServiceInsightsCardView) rootView,
          binding_budgetUsageView, button, buttonBadge, buttonCaret, buttonGroup, buttonText,
          firstDivider, precedingButtonBadge, proRewardsButton, proRewardsGroup, proRewardsText,
          recyclerView, secondDivider, title);
    }
    // id still holds the card-level ID whose lookup failed. Failures inside the section never
    // reach this line because they throw inside the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
