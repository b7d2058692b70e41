/*
 * Holds typed references to the children of the budget-info onboarding screen layout, including a
 * nested binding for the embedded animation view. inflate loads the layout, optionally adds it to
 * a parent, and hands the root to bind. bind looks each required child up by id and throws as soon
 * as one is missing. The nested binding is built inside bind by delegating to the animation
 * binding's own bind, so a gap in either layout stops construction.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.budgetinfo.OnboardingBudgetInfoView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingBudgetInfoViewBinding implements ViewBinding {
  /**
   * bind casts the root to this custom view type, so inflating or binding any other root fails
   * with ClassCastException.
   */
  private final OnboardingBudgetInfoView rootView;

  /**
   * Not a View but a whole binding; the embedded view itself is reached through
   * animationView.getRoot().
   */
  public final OnboardingBudgetInfoAnimationViewBinding animationView;

  public final LinearLayoutCompat buttonContainer;

  public final ThumbprintButton ctaButton;

  public final FrameLayout loadingOverlay;

  public final LinearLayout networkErrorContainer;

  public final TextViewWithDrawables networkErrorText;

  public final Button retryButton;

  public final TextView subtitle;

  public final TextView title;

  private OnboardingBudgetInfoViewBinding(OnboardingBudgetInfoView rootView,
      OnboardingBudgetInfoAnimationViewBinding animationView,
      LinearLayoutCompat buttonContainer, ThumbprintButton ctaButton,
      FrameLayout loadingOverlay, LinearLayout networkErrorContainer,
      TextViewWithDrawables networkErrorText, Button retryButton, TextView subtitle,
      TextView title) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonContainer = buttonContainer;
    this.ctaButton = ctaButton;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public OnboardingBudgetInfoView getRoot() {
    return rootView;
  }

  public static OnboardingBudgetInfoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingBudgetInfoViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; the parent, when given, only
    // provides layout params here.
    View root = inflater.inflate(R.layout.onboarding_budget_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnboardingBudgetInfoViewBinding bind(View rootView) {
    int id;
    // As in the animation binding, id is updated before every lookup so the code after the block
    // can name whichever view was missing.
    missingId: {
      id = R.id.animationView;
      // Looked up as a plain View because the nested binding's bind does the cast to the animation
      // view type.
      View animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }
      // If the embedded layout lacks one of its own children, this call throws with that child's
      // id, not animationView's, and the lookups below never run.
      OnboardingBudgetInfoAnimationViewBinding animationViewBinding = OnboardingBudgetInfoAnimationViewBinding.bind(animationView);

      id = R.id.buttonContainer;
      LinearLayoutCompat buttonContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      LinearLayout networkErrorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = R.id.networkErrorText;
      // Cast to the shared custom text view type; a plain TextView under this id would fail the
      // cast.
      TextViewWithDrawables networkErrorText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after the nested binding and all eight direct children were found.
      return new OnboardingBudgetInfoViewBinding((OnboardingBudgetInfoView) rootView,
          animationViewBinding, buttonContainer, ctaButton, loadingOverlay, networkErrorContainer,
          networkErrorText, retryButton, subtitle, title);
    }
    // The message names the first view, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
