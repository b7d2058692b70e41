package com.cyneria.daft.ui.onboarding.salesGating;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

public final class SalesGatingRepository_Factory implements e_2<SalesGatingRepository> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public SalesGatingRepository_Factory(a_2<ApolloClientWrapper> provider) {
        this.apolloClientProvider = provider;
    }

    public static SalesGatingRepository_Factory create(a_2<ApolloClientWrapper> provider) {
        return new SalesGatingRepository_Factory(provider);
    }

    /**
     * Direct construction path for callers that already hold a client wrapper.
     */
    public static SalesGatingRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new SalesGatingRepository(apolloClientWrapper);
    }

    @Override
    public SalesGatingRepository get() {
        // The client wrapper is fetched per call; whether repositories share a client is decided
        // by the provider's scope.
        return newInstance(this.apolloClientProvider.get());
    }
}
