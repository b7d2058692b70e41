package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import fq.a_2;

import so.e_2;

/**
 * Each get() builds a new FetchPremiumPlacementAdditionalCategoriesAction around the
 * ApolloClientWrapper the provider returns at that time.
 */
public final class FetchPremiumPlacementAdditionalCategoriesAction_Factory implements e_2<FetchPremiumPlacementAdditionalCategoriesAction> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementAdditionalCategoriesAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementAdditionalCategoriesAction_Factory create(a_2<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementAdditionalCategoriesAction_Factory(apolloClientProvider);
    }

    /**
     * Lets callers supply an ApolloClientWrapper directly without going through a provider.
     */
    public static FetchPremiumPlacementAdditionalCategoriesAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementAdditionalCategoriesAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementAdditionalCategoriesAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
