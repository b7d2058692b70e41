package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialRouterView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * Binds the profile_interstitial_router_view layout, whose root is a ProfileInterstitialRouterView
 * holding five required children.
 */
public final class ProfileInterstitialRouterViewBinding implements ViewBinding {
  private final ProfileInterstitialRouterView rootView;

  public final FrameLayout contentContainer;

  public final FrameLayout loadingOverlay;

  public final RelativeLayout networkErrorContainer;

  public final TextViewWithDrawables networkErrorText;

  public final Button retryButton;

  private ProfileInterstitialRouterViewBinding(ProfileInterstitialRouterView rootView,
      FrameLayout contentContainer, FrameLayout loadingOverlay,
      RelativeLayout networkErrorContainer, TextViewWithDrawables networkErrorText,
      Button retryButton) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
  }

  @Override
  public ProfileInterstitialRouterView getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by id in field order. The first one missing ends the lookup, and its
   * resource name goes into the NullPointerException. A wrong root type fails as a
   * ClassCastException only after every child is found.
   */
  public static ProfileInterstitialRouterViewBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.ViewIds.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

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

      id = AppResources.ViewIds.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ProfileInterstitialRouterView, not just a parent
      // that contains one.
      return new ProfileInterstitialRouterViewBinding((ProfileInterstitialRouterView) rootView,
          contentContainer, loadingOverlay, networkErrorContainer, networkErrorText, retryButton);
    }
    // Reached only through a break, so id still holds the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate and bind to {@code ProfileInterstitialRouterView} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root ProfileInterstitialRouterView node.
   */
  public static ProfileInterstitialRouterViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind to {@code ProfileInterstitialRouterView} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @param parent Optionally, a view to become the parent of the inflated hierachy (used to apply
   * layout params).
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} (plus appropriate LayoutParams).
   * @return The instance of the root ProfileInterstitialRouterView node.
   */
  public static ProfileInterstitialRouterViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the new root and not the
    // parent. It is then added by hand when asked, and parent still supplies the layout params.
    View root = inflater.inflate(R.layout.profile_interstitial_router_view, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
