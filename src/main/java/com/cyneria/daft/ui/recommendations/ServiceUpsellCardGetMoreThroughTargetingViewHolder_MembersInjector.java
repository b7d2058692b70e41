/*
 * Supplies a RecommendationsTracker to a ServiceUpsellCardGetMoreThroughTargetingViewHolder that
 * already exists by writing its recommendationsTracker field. create wraps a tracker provider in
 * an injector. injectMembers pulls one tracker from that provider per call and passes it to the
 * static setter, which can also be called directly when a tracker is already at hand.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardGetMoreThroughTargetingViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardGetMoreThroughTargetingViewHolder> {
    /**
     * Queried afresh on each injectMembers call, so whether holders share one tracker depends on
     * the provider's own scoping.
     */
    private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

    public ServiceUpsellCardGetMoreThroughTargetingViewHolder_MembersInjector(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    }

    public static MembersInjector<ServiceUpsellCardGetMoreThroughTargetingViewHolder> create(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        return new ServiceUpsellCardGetMoreThroughTargetingViewHolder_MembersInjector(recommendationsTrackerProvider);
    }

    public static void injectRecommendationsTracker(ServiceUpsellCardGetMoreThroughTargetingViewHolder serviceUpsellCardGetMoreThroughTargetingViewHolder, RecommendationsTracker recommendationsTracker) {
        serviceUpsellCardGetMoreThroughTargetingViewHolder.recommendationsTracker = recommendationsTracker;
    }

    public void injectMembers(ServiceUpsellCardGetMoreThroughTargetingViewHolder serviceUpsellCardGetMoreThroughTargetingViewHolder) {
        injectRecommendationsTracker(serviceUpsellCardGetMoreThroughTargetingViewHolder, this.recommendationsTrackerProvider.get());
    }
}
