/*
 * Provides a ServiceUpsellCardSupplyShapingViewHolder with its RecommendationsTracker after
 * construction. create builds the injector around a tracker provider. injectMembers resolves that
 * provider once per holder and passes the result to injectRecommendationsTracker, which writes the
 * field.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardSupplyShapingViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardSupplyShapingViewHolder> {
    private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

    public ServiceUpsellCardSupplyShapingViewHolder_MembersInjector(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    }

    public static MembersInjector<ServiceUpsellCardSupplyShapingViewHolder> create(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        return new ServiceUpsellCardSupplyShapingViewHolder_MembersInjector(recommendationsTrackerProvider);
    }

    public static void injectRecommendationsTracker(ServiceUpsellCardSupplyShapingViewHolder serviceUpsellCardSupplyShapingViewHolder, RecommendationsTracker recommendationsTracker) {
        serviceUpsellCardSupplyShapingViewHolder.recommendationsTracker = recommendationsTracker;
    }

    /**
     * Each call fetches from the provider anew, so injecting two holders makes two get calls;
     * whether they receive the same tracker is up to the provider.
     */
    public void injectMembers(ServiceUpsellCardSupplyShapingViewHolder serviceUpsellCardSupplyShapingViewHolder) {
        injectRecommendationsTracker(serviceUpsellCardSupplyShapingViewHolder, this.recommendationsTrackerProvider.get());
    }
}
