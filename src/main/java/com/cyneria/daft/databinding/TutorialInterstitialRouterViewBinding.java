/*
 * Gives typed access to the views of a tutorial router screen rooted in a
 * TutorialInterstitialRouterView: a ViewPager for pages, callout texts, next, secondary, exit and
 * retry buttons, a loading overlay, and a network error container with its text. Callers reach
 * bind either directly on an existing view or through inflate, and bind resolves all twelve
 * children by id in declaration order. An instance exists only when every child was found. The
 * first missing one aborts with a NullPointerException naming its resource, and no later lookups
 * run.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialRouterView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TutorialInterstitialRouterViewBinding implements ViewBinding {
  @NonNull
  private final TutorialInterstitialRouterView rootView;

  @NonNull
  public final TextView calloutContentHeader;

  @NonNull
  public final TextView calloutContentServiceName;

  @NonNull
  public final TextView calloutContentSubContent;

  /**
   * divider is held as a plain View, so any view class under that id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final RelativeLayout networkErrorContainer;

  /**
   * networkErrorText is found from the root like every other child. The binding records no
   * parent-child link between it and networkErrorContainer.
   */
  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ViewPager pageContainer;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Button secondaryButton;

  /**
   * The constructor is private, so bind is the only path that creates instances, and all twelve
   * references are set exactly once.
   */
  private TutorialInterstitialRouterViewBinding(@NonNull TutorialInterstitialRouterView rootView,
      @NonNull TextView calloutContentHeader, @NonNull TextView calloutContentServiceName,
      @NonNull TextView calloutContentSubContent, @NonNull View divider,
      @NonNull Button exitButton, @NonNull FrameLayout loadingOverlay,
      @NonNull RelativeLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull Button nextButton,
      @NonNull ViewPager pageContainer, @NonNull Button retryButton,
      @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.calloutContentHeader = calloutContentHeader;
    this.calloutContentServiceName = calloutContentServiceName;
    this.calloutContentSubContent = calloutContentSubContent;
    this.divider = divider;
    this.exitButton = exitButton;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.nextButton = nextButton;
    this.pageContainer = pageContainer;
    this.retryButton = retryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public TutorialInterstitialRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialInterstitialRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialInterstitialRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent supply LayoutParams while inflate still
    // returns this layout's root. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.tutorial_interstitial_router_view, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TutorialInterstitialRouterViewBinding.bind(root);
  }

  @NonNull
  public static TutorialInterstitialRouterViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves the failing id in place for the message
    // after the block.
    missingId: {
      id = AppResources.ViewIds.calloutContentHeader;
      TextView calloutContentHeader = ViewBindings.findChildViewById(rootView, id);
      if (calloutContentHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.calloutContentServiceName;
      TextView calloutContentServiceName = ViewBindings.findChildViewById(rootView, id);
      if (calloutContentServiceName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.calloutContentSubContent;
      TextView calloutContentSubContent = ViewBindings.findChildViewById(rootView, id);
      if (calloutContentSubContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.exitButton;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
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
      // If the view under this id is not a TextViewWithDrawables, the assignment throws
      // ClassCastException rather than reaching the missing-view path.
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pageContainer;
      // The pager is bound like any other child; no adapter or pages are set here.
      ViewPager pageContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The root is cast only after the twelfth lookup, so a wrong root class is reported as
      // ClassCastException even when all children exist.
      return new TutorialInterstitialRouterViewBinding((TutorialInterstitialRouterView) rootView,
          calloutContentHeader, calloutContentServiceName, calloutContentSubContent, divider,
          exitButton, loadingOverlay, networkErrorContainer, networkErrorText, nextButton,
          pageContainer, retryButton, secondaryButton);
    }
    // Example: with retryButton absent but the first eleven present, id is the retryButton id and
    // the message ends in :id/retryButton. secondaryButton is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
