/*
 * Supplies FetchPremiumPlacementCategorySelectorAction objects. The constructor or create keeps an
 * ApolloClientWrapper provider, and each get call fetches a wrapper from it and builds a new
 * action through newInstance, with no caching in between.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchPremiumPlacementCategorySelectorAction_Factory implements Factory<FetchPremiumPlacementCategorySelectorAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementCategorySelectorAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementCategorySelectorAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementCategorySelectorAction_Factory(apolloClientProvider);
    }

    public static FetchPremiumPlacementCategorySelectorAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementCategorySelectorAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementCategorySelectorAction get() {
        // The provider is read on each call rather than once at construction, so the wrapper's
        // scope is set by the provider binding.
        return newInstance(this.apolloClientProvider.get());
    }
}
