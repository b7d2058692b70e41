package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import fq.a_2;

import so.e_2;

/**
 * Each get() builds a new FetchPremiumPlacementCategorySelectorAction, taking its
 * ApolloClientWrapper from the provider at call time.
 */
public final class FetchPremiumPlacementCategorySelectorAction_Factory implements e_2<FetchPremiumPlacementCategorySelectorAction> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementCategorySelectorAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementCategorySelectorAction_Factory create(a_2<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementCategorySelectorAction_Factory(apolloClientProvider);
    }

    /**
     * Direct construction path for callers that already hold an ApolloClientWrapper.
     */
    public static FetchPremiumPlacementCategorySelectorAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementCategorySelectorAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementCategorySelectorAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
