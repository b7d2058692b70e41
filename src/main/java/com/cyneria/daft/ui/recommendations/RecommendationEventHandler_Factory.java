/*
 * Builds RecommendationEventHandler instances for Dagger from five providers: a tracker, two
 * preference actions, a share action and a deeplink router. The constructor and create() store the
 * providers only. get() resolves all five in constructor order and passes the values to
 * newInstance(), which calls the handler constructor, so each get() yields a new handler.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.internal.Factory;

import com.cyneria.daft.ui.categoryselection.GetAddAllPreferencesURLAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction;
import com.cyneria.daft.ui.service.SaveSingleJobPreferenceAction;
import com.cyneria.rxarch.DeeplinkRouter;

import javax.inject.Provider;

public final class RecommendationEventHandler_Factory implements Factory<RecommendationEventHandler> {
  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  /**
   * Holds the provider whose value becomes the getAddAllPreferencesURLAction argument of
   * newInstance().
   */
  private final Provider<GetAddAllPreferencesURLAction> addAllPreferencesURLActionProvider;

  private final Provider<SaveSingleJobPreferenceAction> saveSingleJobPreferenceActionProvider;

  private final Provider<ShareAction> shareActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() is called.
   */
  public RecommendationEventHandler_Factory(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<GetAddAllPreferencesURLAction> addAllPreferencesURLActionProvider,
      Provider<SaveSingleJobPreferenceAction> saveSingleJobPreferenceActionProvider,
      Provider<ShareAction> shareActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    this.addAllPreferencesURLActionProvider = addAllPreferencesURLActionProvider;
    this.saveSingleJobPreferenceActionProvider = saveSingleJobPreferenceActionProvider;
    this.shareActionProvider = shareActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static RecommendationEventHandler_Factory create(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<GetAddAllPreferencesURLAction> addAllPreferencesURLActionProvider,
      Provider<SaveSingleJobPreferenceAction> saveSingleJobPreferenceActionProvider,
      Provider<ShareAction> shareActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new RecommendationEventHandler_Factory(recommendationsTrackerProvider, addAllPreferencesURLActionProvider, saveSingleJobPreferenceActionProvider, shareActionProvider, deeplinkRouterProvider);
  }

  /**
   * Builds the handler from concrete values, letting callers skip providers entirely.
   */
  public static RecommendationEventHandler newInstance(
      RecommendationsTracker recommendationsTracker,
      GetAddAllPreferencesURLAction getAddAllPreferencesURLAction,
      SaveSingleJobPreferenceAction saveSingleJobPreferenceAction, ShareAction shareAction,
      DeeplinkRouter deeplinkRouter) {
    return new RecommendationEventHandler(recommendationsTracker, getAddAllPreferencesURLAction, saveSingleJobPreferenceAction, shareAction, deeplinkRouter);
  }

  /**
   * Calls each provider once per invocation, left to right, matching the parameter order of
   * newInstance().
   */
  @Override
  public RecommendationEventHandler get() {
    return newInstance(recommendationsTrackerProvider.get(), addAllPreferencesURLActionProvider.get(), saveSingleJobPreferenceActionProvider.get(), shareActionProvider.get(), deeplinkRouterProvider.get());
  }
}
