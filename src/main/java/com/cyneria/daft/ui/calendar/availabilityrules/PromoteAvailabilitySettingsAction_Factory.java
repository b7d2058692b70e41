/*
 * Produces PromoteAvailabilitySettingsAction for Dagger from two providers: an ApolloClientWrapper
 * and a PromoteAvailabilityTracker from the jobs package. Each get call reads both providers,
 * client first, and builds a new action from them.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.daft.ui.jobs.PromoteAvailabilityTracker;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class PromoteAvailabilitySettingsAction_Factory implements Factory<PromoteAvailabilitySettingsAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    /**
     * The action receives this tracker, and PromoteAvailabilitySettingsPresenter_Factory in this
     * package receives one as well, so both report through the same object only if the provider
     * returns a shared instance.
     */
    private final Provider<PromoteAvailabilityTracker> promoteAvailabilityTrackerProvider;

    public PromoteAvailabilitySettingsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
            Provider<PromoteAvailabilityTracker> promoteAvailabilityTrackerProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.promoteAvailabilityTrackerProvider = promoteAvailabilityTrackerProvider;
    }

    @Override
    public PromoteAvailabilitySettingsAction get() {
        return newInstance(apolloClientProvider.get(), promoteAvailabilityTrackerProvider.get());
    }

    public static PromoteAvailabilitySettingsAction_Factory create(
            Provider<ApolloClientWrapper> apolloClientProvider,
            Provider<PromoteAvailabilityTracker> promoteAvailabilityTrackerProvider) {
        return new PromoteAvailabilitySettingsAction_Factory(apolloClientProvider, promoteAvailabilityTrackerProvider);
    }

    /**
     * Argument order is client then tracker, matching the action constructor.
     */
    public static PromoteAvailabilitySettingsAction newInstance(ApolloClientWrapper apolloClient,
            PromoteAvailabilityTracker promoteAvailabilityTracker) {
        return new PromoteAvailabilitySettingsAction(apolloClient, promoteAvailabilityTracker);
    }
}
