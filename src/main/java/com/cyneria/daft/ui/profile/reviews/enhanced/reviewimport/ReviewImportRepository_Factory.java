/*
 * Produces ReviewImportRepository instances backed by an ApolloClientWrapper from the stored
 * provider. The get method asks the provider for a client and hands it to newInstance, which calls
 * the constructor. The static create only wraps the provider in a new factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ReviewImportRepository_Factory implements Factory<ReviewImportRepository> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public ReviewImportRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static ReviewImportRepository_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new ReviewImportRepository_Factory(apolloClientProvider);
    }

    public static ReviewImportRepository newInstance(ApolloClientWrapper apolloClient) {
        return new ReviewImportRepository(apolloClient);
    }

    /**
     * Returns a new repository on each call, and the client comes from whatever the provider
     * yields at that moment.
     */
    @Override // javax.inject.Provider
    public ReviewImportRepository get() {
        return newInstance(apolloClientProvider.get());
    }
}
