/*
 * Produces SendExampleEmailAction instances, each holding an ApolloClientWrapper obtained from the
 * stored provider. The get method fetches a client and passes it to newInstance, which calls the
 * constructor. The static create just wraps a provider in a new factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SendExampleEmailAction_Factory implements Factory<SendExampleEmailAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public SendExampleEmailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static SendExampleEmailAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new SendExampleEmailAction_Factory(apolloClientProvider);
    }

    public static SendExampleEmailAction newInstance(ApolloClientWrapper apolloClient) {
        return new SendExampleEmailAction(apolloClient);
    }

    /**
     * No instance is cached, so every call yields a separate action object built around the
     * provider's current client.
     */
    @Override // javax.inject.Provider
    public SendExampleEmailAction get() {
        return newInstance(apolloClientProvider.get());
    }
}
