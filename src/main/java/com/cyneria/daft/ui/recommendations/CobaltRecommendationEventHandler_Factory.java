/*
 * Builds CobaltRecommendationEventHandler objects from five dependencies: a deeplink router, the
 * recommendations repository, a deeplink action with webview fallback, a share action and a
 * GetPayPreferencesModal. get() pulls a value from each provider in that order on every call and
 * hands them to newInstance, which invokes the handler constructor in the same order. create()
 * only wraps the providers in a new factory.
 */
package com.cyneria.daft.ui.recommendations;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.daft.repository.recommendations.RecommendationsRepository;
import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;

public final class CobaltRecommendationEventHandler_Factory implements Factory<CobaltRecommendationEventHandler> {
  /**
   * deepLinkRouterProvider supplies the router, while the similarly named deeplinkActionProvider
   * further down supplies the fallback action.
   */
  private final Provider<DeeplinkRouter> deepLinkRouterProvider;

  private final Provider<RecommendationsRepository> recommendationsRepositoryProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;

  private final Provider<ShareAction> shareActionProvider;

  /**
   * The field name differs from its type, GetPayPreferencesModal. It is matched by position in the
   * constructor, create() and newInstance, not by name.
   */
  private final Provider<GetPayPreferencesModal> getSetUpPayPreferencesModalProvider;

  public CobaltRecommendationEventHandler_Factory(Provider<DeeplinkRouter> deepLinkRouterProvider,
      Provider<RecommendationsRepository> recommendationsRepositoryProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider,
      Provider<ShareAction> shareActionProvider,
      Provider<GetPayPreferencesModal> getSetUpPayPreferencesModalProvider) {
    this.deepLinkRouterProvider = deepLinkRouterProvider;
    this.recommendationsRepositoryProvider = recommendationsRepositoryProvider;
    this.deeplinkActionProvider = deeplinkActionProvider;
    this.shareActionProvider = shareActionProvider;
    this.getSetUpPayPreferencesModalProvider = getSetUpPayPreferencesModalProvider;
  }

  @Override
  public CobaltRecommendationEventHandler get() {
    // Five provider lookups happen per call, so any provider that builds new objects gives each
    // handler its own instances.
    return newInstance(deepLinkRouterProvider.get(), recommendationsRepositoryProvider.get(), deeplinkActionProvider.get(), shareActionProvider.get(), getSetUpPayPreferencesModalProvider.get());
  }

  public static CobaltRecommendationEventHandler_Factory create(
      Provider<DeeplinkRouter> deepLinkRouterProvider,
      Provider<RecommendationsRepository> recommendationsRepositoryProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider,
      Provider<ShareAction> shareActionProvider,
      Provider<GetPayPreferencesModal> getSetUpPayPreferencesModalProvider) {
    return new CobaltRecommendationEventHandler_Factory(deepLinkRouterProvider, recommendationsRepositoryProvider, deeplinkActionProvider, shareActionProvider, getSetUpPayPreferencesModalProvider);
  }

  /**
   * Callers holding all five dependencies can build a handler here without any provider.
   */
  public static CobaltRecommendationEventHandler newInstance(DeeplinkRouter deepLinkRouter,
      RecommendationsRepository recommendationsRepository,
      DeeplinkWithWebviewFallbackAction deeplinkAction, ShareAction shareAction,
      GetPayPreferencesModal getSetUpPayPreferencesModal) {
    return new CobaltRecommendationEventHandler(deepLinkRouter, recommendationsRepository, deeplinkAction, shareAction, getSetUpPayPreferencesModal);
  }
}
