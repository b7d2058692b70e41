/*
 * Holds the required children of the onboarding router layout: a banner wrapped in a
 * DialogBannerViewBinding, a network-error container with its text and retry button, a coordinator
 * container, and a progress bar. Either inflate method ends in bind, which resolves the children
 * in declaration order and throws on the first one missing, so every field of a returned binding
 * is set. The root must be an OnboardingRouterView because bind casts to it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.OnboardingRouterView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * Class for managing views and resources in the view
 * {@link com.cyneria.daft.ui.onboarding.OnboardingRouterView}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnboardingRouterViewBinding implements ViewBinding {
  private final OnboardingRouterView rootView;

  /**
   * A nested binding rather than a raw view, created from the banner view that bind finds under
   * this layout's root.
   */
  public final DialogBannerViewBinding lastSetupCategoryBanner;

  public final RelativeLayout networkErrorContainer;

  public final TextViewWithDrawables networkErrorText;

  public final CoordinatorLayout onboardingRouterContainer;

  public final ProgressBar progressBar;

  public final Button retryButton;

  private OnboardingRouterViewBinding(OnboardingRouterView rootView,
      DialogBannerViewBinding lastSetupCategoryBanner,
      RelativeLayout networkErrorContainer,
      TextViewWithDrawables networkErrorText,
      CoordinatorLayout onboardingRouterContainer, ProgressBar progressBar,
      Button retryButton) {
    this.rootView = rootView;
    this.lastSetupCategoryBanner = lastSetupCategoryBanner;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.onboardingRouterContainer = onboardingRouterContainer;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @Override
  public OnboardingRouterView getRoot() {
    return rootView;
  }

  public static OnboardingRouterViewBinding bind( final View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.lastSetupCategoryBanner;
      // Typed as a plain View because only the nested binding built from it is kept, not the view
      // itself.
      View lastSetupCategoryBanner;
      lastSetupCategoryBanner = ViewBindings.findChildViewById(rootView, id);
      if (lastSetupCategoryBanner == null) {
        break missingId;
      }
      // Built right after the null check and before the remaining lookups, so this nested bind
      // runs even if a later lookup in this method then fails.
      DialogBannerViewBinding binding_lastSetupCategoryBanner = DialogBannerViewBinding.bind(lastSetupCategoryBanner);

      id = AppResources.ViewIds.networkErrorContainer;
      RelativeLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboardingRouterContainer;
      CoordinatorLayout onboardingRouterContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingRouterContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Every lookup succeeded. The banner is passed as its nested binding, and the cast to
      // OnboardingRouterView throws ClassCastException for any other root type.
      return new OnboardingRouterViewBinding((OnboardingRouterView) rootView, binding_lastSetupCategoryBanner,
          networkErrorContainer, networkErrorText, onboardingRouterContainer, progressBar, retryButton
      );
    }
    // id holds the ID of whichever lookup broke out. For example, it is the retryButton ID when
    // only the retry button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OnboardingRouterViewBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingRouterViewBinding inflate(final LayoutInflater inflater, 
      final ViewGroup parent, final boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root that bind expects. When
    // attachToParent is true, the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.onboarding_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
