/*
 * Binds the travel preferences screen rooted at a TravelPreferencesView, with a scrolling content
 * area, a loading overlay, a network error container and three travel option containers. bind
 * walks eleven required IDs in a fixed order; five are not exposed as views but wrapped at once in
 * nested bindings: the footer, the network error container and the three travel option containers.
 * The first missing ID aborts with a NullPointerException naming it, and the root is cast only
 * after every lookup and nested bind succeeds. The inflate overloads create the tree detached and
 * attach it only on request.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.jobs.TravelPreferencesView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TravelPreferencesViewBinding implements ViewBinding {
  @NonNull
  private final TravelPreferencesView rootView;

  @NonNull
  public final Button finishButton;

  /**
   * Nested binding over the footer view; the footer's own children are reached through it.
   */
  @NonNull
  public final PostOnboardingFooterBinding footer;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ScrollView mainContentContainer;

  /**
   * Comes from the com.cyneria.shared databinding package rather than this one.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final TextView nonDiscriminationText;

  @NonNull
  public final TextView subHeaderText;

  /**
   * The three travel option fields share one binding type, ReverseCheckedTextViewBinding, each
   * built from a different container ID.
   */
  @NonNull
  public final ReverseCheckedTextViewBinding travelRemoteContainer;

  @NonNull
  public final ReverseCheckedTextViewBinding travelToCustomerContainer;

  @NonNull
  public final ReverseCheckedTextViewBinding travelToProviderContainer;

  private TravelPreferencesViewBinding(@NonNull TravelPreferencesView rootView,
      @NonNull Button finishButton, @NonNull PostOnboardingFooterBinding footer,
      @NonNull TextView headerText, @NonNull FrameLayout loadingOverlay,
      @NonNull ScrollView mainContentContainer,
      @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull TextView nonDiscriminationText, @NonNull TextView subHeaderText,
      @NonNull ReverseCheckedTextViewBinding travelRemoteContainer,
      @NonNull ReverseCheckedTextViewBinding travelToCustomerContainer,
      @NonNull ReverseCheckedTextViewBinding travelToProviderContainer) {
    this.rootView = rootView;
    this.finishButton = finishButton;
    this.footer = footer;
    this.headerText = headerText;
    this.loadingOverlay = loadingOverlay;
    this.mainContentContainer = mainContentContainer;
    this.networkErrorContainer = networkErrorContainer;
    this.nonDiscriminationText = nonDiscriminationText;
    this.subHeaderText = subHeaderText;
    this.travelRemoteContainer = travelRemoteContainer;
    this.travelToCustomerContainer = travelToCustomerContainer;
    this.travelToProviderContainer = travelToProviderContainer;
  }

  @Override
  @NonNull
  public TravelPreferencesView getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelPreferencesViewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; after a break it still holds the failing one, which the
    // message after the block reports.
    int id;
    missingId: {
      id = AppResources.ViewIds.finishButton;
      Button finishButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      // For nested containers the view is first checked for null here, then bound; the nested bind
      // is reached only when the container exists.
      id = AppResources.ViewIds.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      PostOnboardingFooterBinding binding_footer = PostOnboardingFooterBinding.bind(footer);

      id = AppResources.ViewIds.headerText;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mainContentContainer;
      ScrollView mainContentContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorContainer;
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      // Any exception from a nested bind propagates at once, so IDs later in the order, such as
      // nonDiscriminationText, are not looked up.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = AppResources.ViewIds.nonDiscriminationText;
      TextView nonDiscriminationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nonDiscriminationText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subHeaderText;
      TextView subHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subHeaderText == null) {
        break missingId;
      }

      // These three IDs use snake_case names unlike the fields they fill, e.g.
      // travel_remote_container fills travelRemoteContainer.
      id = AppResources.ViewIds.travel_remote_container;
      View travelRemoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (travelRemoteContainer == null) {
        break missingId;
      }
      ReverseCheckedTextViewBinding binding_travelRemoteContainer = ReverseCheckedTextViewBinding.bind(travelRemoteContainer);

      id = AppResources.ViewIds.travel_to_customer_container;
      View travelToCustomerContainer = ViewBindings.findChildViewById(rootView, id);
      if (travelToCustomerContainer == null) {
        break missingId;
      }
      ReverseCheckedTextViewBinding binding_travelToCustomerContainer = ReverseCheckedTextViewBinding.bind(travelToCustomerContainer);

      id = AppResources.ViewIds.travel_to_provider_container;
      View travelToProviderContainer = ViewBindings.findChildViewById(rootView, id);
      if (travelToProviderContainer == null) {
        break missingId;
      }
      ReverseCheckedTextViewBinding binding_travelToProviderContainer = ReverseCheckedTextViewBinding.bind(travelToProviderContainer);

      // The root cast happens only after all eleven lookups and five nested binds succeed; a root
      // of the wrong type then fails with ClassCastException.
      return new TravelPreferencesViewBinding((TravelPreferencesView) rootView, finishButton,
          binding_footer, headerText, loadingOverlay, mainContentContainer,
          binding_networkErrorContainer, nonDiscriminationText, subHeaderText,
          binding_travelRemoteContainer, binding_travelToCustomerContainer,
          binding_travelToProviderContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TravelPreferencesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelPreferencesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the view is added below only when requested, which needs a
    // non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.travel_preferences_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
