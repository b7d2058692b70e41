/*
 * Hands out FetchPremiumPlacementEducationAction instances built around an ApolloClientWrapper.
 * get reads the wrapper from the stored provider and routes it through newInstance, the only place
 * in this class that calls the action constructor.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchPremiumPlacementEducationAction_Factory implements Factory<FetchPremiumPlacementEducationAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementEducationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementEducationAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementEducationAction_Factory(apolloClientProvider);
    }

    /**
     * Usable directly when a wrapper is already available, with no factory object needed.
     */
    public static FetchPremiumPlacementEducationAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementEducationAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementEducationAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
