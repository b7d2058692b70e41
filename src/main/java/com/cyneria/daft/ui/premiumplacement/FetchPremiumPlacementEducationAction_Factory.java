package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import fq.a_2;

import so.e_2;

/**
 * Each get() returns a new FetchPremiumPlacementEducationAction built on the provider's current
 * ApolloClientWrapper.
 */
public final class FetchPremiumPlacementEducationAction_Factory implements e_2<FetchPremiumPlacementEducationAction> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementEducationAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementEducationAction_Factory create(a_2<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementEducationAction_Factory(apolloClientProvider);
    }

    /**
     * Direct construction path with no provider involved.
     */
    public static FetchPremiumPlacementEducationAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementEducationAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementEducationAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
