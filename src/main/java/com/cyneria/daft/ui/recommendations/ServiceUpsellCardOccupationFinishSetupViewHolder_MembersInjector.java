/*
 * Sets the recommendationsTracker field on a ServiceUpsellCardOccupationFinishSetupViewHolder that
 * already exists. A provider given to create is kept for the injector's lifetime. Every
 * injectMembers call asks it for a tracker and routes that value through the static setter, so
 * direct callers and the injector write the field the same way.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardOccupationFinishSetupViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardOccupationFinishSetupViewHolder> {
    private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

    public ServiceUpsellCardOccupationFinishSetupViewHolder_MembersInjector(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    }

    public static MembersInjector<ServiceUpsellCardOccupationFinishSetupViewHolder> create(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        return new ServiceUpsellCardOccupationFinishSetupViewHolder_MembersInjector(recommendationsTrackerProvider);
    }

    /**
     * Calling this again overwrites the previous tracker; a null tracker is stored as is, since
     * nothing here rejects it.
     */
    public static void injectRecommendationsTracker(ServiceUpsellCardOccupationFinishSetupViewHolder serviceUpsellCardOccupationFinishSetupViewHolder, RecommendationsTracker recommendationsTracker) {
        serviceUpsellCardOccupationFinishSetupViewHolder.recommendationsTracker = recommendationsTracker;
    }

    public void injectMembers(ServiceUpsellCardOccupationFinishSetupViewHolder serviceUpsellCardOccupationFinishSetupViewHolder) {
        injectRecommendationsTracker(serviceUpsellCardOccupationFinishSetupViewHolder, this.recommendationsTrackerProvider.get());
    }
}
