/*
 * Creates LoadAvailabilityRulesAction for Dagger from an ApolloClientWrapper, a wrapper around the
 * Apollo GraphQL client, read from the provider on every get call, so each call produces a new
 * action around whatever client the provider returns.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class LoadAvailabilityRulesAction_Factory implements Factory<LoadAvailabilityRulesAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public LoadAvailabilityRulesAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public LoadAvailabilityRulesAction get() {
        return newInstance(apolloClientProvider.get());
    }

    public static LoadAvailabilityRulesAction_Factory create(
            Provider<ApolloClientWrapper> apolloClientProvider) {
        return new LoadAvailabilityRulesAction_Factory(apolloClientProvider);
    }

    /**
     * Takes the client directly, so no provider is involved.
     */
    public static LoadAvailabilityRulesAction newInstance(ApolloClientWrapper apolloClient) {
        return new LoadAvailabilityRulesAction(apolloClient);
    }
}
