/*
 * Fills the recommendationsTracker field of an existing ServiceUpsellCardInstantBookViewHolder.
 * The injector keeps a tracker provider from create or the constructor. injectMembers reads one
 * tracker from it and hands it to the static injectRecommendationsTracker, the single place that
 * writes the field.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardInstantBookViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardInstantBookViewHolder> {
    private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

    public ServiceUpsellCardInstantBookViewHolder_MembersInjector(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    }

    public static MembersInjector<ServiceUpsellCardInstantBookViewHolder> create(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        return new ServiceUpsellCardInstantBookViewHolder_MembersInjector(recommendationsTrackerProvider);
    }

    public static void injectRecommendationsTracker(ServiceUpsellCardInstantBookViewHolder serviceUpsellCardInstantBookViewHolder, RecommendationsTracker recommendationsTracker) {
        serviceUpsellCardInstantBookViewHolder.recommendationsTracker = recommendationsTracker;
    }

    public void injectMembers(ServiceUpsellCardInstantBookViewHolder serviceUpsellCardInstantBookViewHolder) {
        // The provider is called before the assignment, so a null holder fails with a
        // NullPointerException only after a tracker has been fetched.
        injectRecommendationsTracker(serviceUpsellCardInstantBookViewHolder, this.recommendationsTrackerProvider.get());
    }
}
