package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import fq.a_2;

import so.e_2;

/**
 * Each get() builds a new FetchPremiumPlacementV2EducationAction from the provider's
 * ApolloClientWrapper at call time.
 */
public final class FetchPremiumPlacementV2EducationAction_Factory implements e_2<FetchPremiumPlacementV2EducationAction> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementV2EducationAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementV2EducationAction_Factory create(a_2<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementV2EducationAction_Factory(apolloClientProvider);
    }

    /**
     * Direct construction path for callers holding an ApolloClientWrapper.
     */
    public static FetchPremiumPlacementV2EducationAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementV2EducationAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementV2EducationAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
