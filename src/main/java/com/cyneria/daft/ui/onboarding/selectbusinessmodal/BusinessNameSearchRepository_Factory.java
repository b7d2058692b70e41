/*
 * Supplies BusinessNameSearchRepository instances, each built around an ApolloClientWrapper pulled
 * from the held provider. get resolves the client on every call and constructs a new repository,
 * so any sharing of the client is decided by how the provider is bound; newInstance bypasses the
 * provider entirely.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class BusinessNameSearchRepository_Factory implements Factory<BusinessNameSearchRepository> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public BusinessNameSearchRepository_Factory(Provider<ApolloClientWrapper> provider) {
        this.apolloClientProvider = provider;
    }

    public static BusinessNameSearchRepository_Factory create(Provider<ApolloClientWrapper> provider) {
        return new BusinessNameSearchRepository_Factory(provider);
    }

    public static BusinessNameSearchRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new BusinessNameSearchRepository(apolloClientWrapper);
    }

    @Override
    public BusinessNameSearchRepository get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
