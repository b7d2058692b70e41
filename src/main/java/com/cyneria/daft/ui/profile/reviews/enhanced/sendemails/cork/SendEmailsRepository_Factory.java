/*
 * Produces SendEmailsRepository instances backed by an ApolloClientWrapper. The get method reads a
 * client from the stored provider and passes it to newInstance, which calls the constructor. The
 * static create wraps a provider in a new factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SendEmailsRepository_Factory implements Factory<SendEmailsRepository> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public SendEmailsRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static SendEmailsRepository_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new SendEmailsRepository_Factory(apolloClientProvider);
    }

    public static SendEmailsRepository newInstance(ApolloClientWrapper apolloClient) {
        return new SendEmailsRepository(apolloClient);
    }

    /**
     * Constructs a new repository each time, and the client is resolved at call time rather than
     * when the factory is made.
     */
    @Override // javax.inject.Provider
    public SendEmailsRepository get() {
        return newInstance(apolloClientProvider.get());
    }
}
