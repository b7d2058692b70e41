package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import fq.a_2;

import so.e_2;

/**
 * Each get() returns a new FetchPremiumPlacementSettingsAction built on the provider's current
 * ApolloClientWrapper.
 */
public final class FetchPremiumPlacementSettingsAction_Factory implements e_2<FetchPremiumPlacementSettingsAction> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementSettingsAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementSettingsAction_Factory create(a_2<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementSettingsAction_Factory(apolloClientProvider);
    }

    /**
     * Direct construction path with no provider involved.
     */
    public static FetchPremiumPlacementSettingsAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementSettingsAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementSettingsAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
