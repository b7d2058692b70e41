/*
 * Builds CobaltRecommendationEventHandler instances from a DeeplinkRouter and a
 * RecommendationsRepository. The factory stores one provider for each. get resolves both and
 * passes them to newInstance, which calls the handler's constructor. newInstance can also be used
 * directly when both dependencies are already at hand.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt;

import dagger.internal.Factory;

import com.cyneria.daft.repository.recommendations.RecommendationsRepository;
import com.cyneria.rxarch.DeeplinkRouter;

import javax.inject.Provider;

public final class CobaltRecommendationEventHandler_Factory implements Factory<CobaltRecommendationEventHandler> {
    private final Provider<DeeplinkRouter> deepLinkRouterProvider;
    private final Provider<RecommendationsRepository> recommendationsRepositoryProvider;

    public CobaltRecommendationEventHandler_Factory(Provider<DeeplinkRouter> deepLinkRouterProvider, Provider<RecommendationsRepository> recommendationsRepositoryProvider) {
        this.deepLinkRouterProvider = deepLinkRouterProvider;
        this.recommendationsRepositoryProvider = recommendationsRepositoryProvider;
    }

    /**
     * Nothing is cached here, so each get call resolves both providers and constructs a new
     * handler; the router is fetched before the repository, following argument order.
     */
    @Override
    public CobaltRecommendationEventHandler get() {
        return newInstance(this.deepLinkRouterProvider.get(), this.recommendationsRepositoryProvider.get());
    }

    public static CobaltRecommendationEventHandler_Factory create(Provider<DeeplinkRouter> deepLinkRouterProvider, Provider<RecommendationsRepository> recommendationsRepositoryProvider) {
        return new CobaltRecommendationEventHandler_Factory(deepLinkRouterProvider, recommendationsRepositoryProvider);
    }

    public static CobaltRecommendationEventHandler newInstance(DeeplinkRouter deepLinkRouter, RecommendationsRepository recommendationsRepository) {
        return new CobaltRecommendationEventHandler(deepLinkRouter, recommendationsRepository);
    }
}
