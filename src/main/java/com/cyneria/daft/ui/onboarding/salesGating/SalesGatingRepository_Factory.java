/*
 * Supplies SalesGatingRepository instances, each constructed around an ApolloClientWrapper taken
 * from the held provider.
 */
package com.cyneria.daft.ui.onboarding.salesGating;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SalesGatingRepository_Factory implements Factory<SalesGatingRepository> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public SalesGatingRepository_Factory(Provider<ApolloClientWrapper> provider) {
        this.apolloClientProvider = provider;
    }

    public static SalesGatingRepository_Factory create(Provider<ApolloClientWrapper> provider) {
        return new SalesGatingRepository_Factory(provider);
    }

    public static SalesGatingRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new SalesGatingRepository(apolloClientWrapper);
    }

    @Override
    public SalesGatingRepository get() {
        // Each get builds a new repository, and whether the client inside it is shared depends on
        // the provider's binding, not on this class.
        return newInstance(this.apolloClientProvider.get());
    }
}
