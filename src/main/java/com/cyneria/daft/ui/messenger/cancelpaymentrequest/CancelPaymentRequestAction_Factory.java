/*
 * Builds CancelPaymentRequestAction objects for Dagger. The stored provider yields an
 * ApolloClientWrapper on each get() call, and the static newInstance passes it to the action's
 * constructor. Each call therefore creates a new action, though the client is shared if the
 * provider returns the same one.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class CancelPaymentRequestAction_Factory implements Factory<CancelPaymentRequestAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public CancelPaymentRequestAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public CancelPaymentRequestAction get() {
        // The client is resolved when get() runs, not when the factory is constructed.
        return newInstance(this.apolloClientProvider.get());
    }

    public static CancelPaymentRequestAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new CancelPaymentRequestAction_Factory(apolloClientProvider);
    }

    public static CancelPaymentRequestAction newInstance(ApolloClientWrapper apolloClient) {
        return new CancelPaymentRequestAction(apolloClient);
    }
}
