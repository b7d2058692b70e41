/*
 * Injects a RecommendationsTracker into a SupplyShapingCategoryRecommendationsViewHolder once the
 * holder exists. The injector holds a tracker provider from create. injectMembers obtains one
 * tracker from it and forwards it to the static injectRecommendationsTracker, which performs the
 * only field write.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyShapingCategoryRecommendationsViewHolder_MembersInjector implements MembersInjector<SupplyShapingCategoryRecommendationsViewHolder> {
    private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

    public SupplyShapingCategoryRecommendationsViewHolder_MembersInjector(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    }

    public static MembersInjector<SupplyShapingCategoryRecommendationsViewHolder> create(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        return new SupplyShapingCategoryRecommendationsViewHolder_MembersInjector(recommendationsTrackerProvider);
    }

    /**
     * Usable without a provider, for example to place a test tracker on a holder; a second call
     * replaces the tracker set by the first.
     */
    public static void injectRecommendationsTracker(SupplyShapingCategoryRecommendationsViewHolder supplyShapingCategoryRecommendationsViewHolder, RecommendationsTracker recommendationsTracker) {
        supplyShapingCategoryRecommendationsViewHolder.recommendationsTracker = recommendationsTracker;
    }

    public void injectMembers(SupplyShapingCategoryRecommendationsViewHolder supplyShapingCategoryRecommendationsViewHolder) {
        injectRecommendationsTracker(supplyShapingCategoryRecommendationsViewHolder, this.recommendationsTrackerProvider.get());
    }
}
