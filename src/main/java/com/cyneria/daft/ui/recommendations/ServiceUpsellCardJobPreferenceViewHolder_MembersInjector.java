/*
 * Injects a RecommendationsTracker into a ServiceUpsellCardJobPreferenceViewHolder after the
 * holder is built rather than through its constructor. injectMembers fetches a tracker from the
 * stored provider and delegates to the static injectRecommendationsTracker, which only assigns the
 * field and does no checks.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardJobPreferenceViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardJobPreferenceViewHolder> {
    private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

    public ServiceUpsellCardJobPreferenceViewHolder_MembersInjector(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    }

    public static MembersInjector<ServiceUpsellCardJobPreferenceViewHolder> create(Provider<RecommendationsTracker> recommendationsTrackerProvider) {
        return new ServiceUpsellCardJobPreferenceViewHolder_MembersInjector(recommendationsTrackerProvider);
    }

    /**
     * Assigns straight to the field, so that field must stay visible within this package; making
     * it private would stop this class compiling.
     */
    public static void injectRecommendationsTracker(ServiceUpsellCardJobPreferenceViewHolder serviceUpsellCardJobPreferenceViewHolder, RecommendationsTracker recommendationsTracker) {
        serviceUpsellCardJobPreferenceViewHolder.recommendationsTracker = recommendationsTracker;
    }

    public void injectMembers(ServiceUpsellCardJobPreferenceViewHolder serviceUpsellCardJobPreferenceViewHolder) {
        injectRecommendationsTracker(serviceUpsellCardJobPreferenceViewHolder, this.recommendationsTrackerProvider.get());
    }
}
