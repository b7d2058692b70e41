/*
 * Produces SendExternalReviewEmailsAction instances, each built around an ApolloClientWrapper. The
 * client is read from the stored provider whenever get runs and is then passed to newInstance,
 * which calls the constructor. The static create builds the factory from a provider during wiring.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SendExternalReviewEmailsAction_Factory implements Factory<SendExternalReviewEmailsAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public SendExternalReviewEmailsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static SendExternalReviewEmailsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new SendExternalReviewEmailsAction_Factory(apolloClientProvider);
    }

    public static SendExternalReviewEmailsAction newInstance(ApolloClientWrapper apolloClient) {
        return new SendExternalReviewEmailsAction(apolloClient);
    }

    /**
     * Each call constructs a new action, so two calls give distinct objects even when the provider
     * returns the same client.
     */
    @Override // javax.inject.Provider
    public SendExternalReviewEmailsAction get() {
        return newInstance(apolloClientProvider.get());
    }
}
