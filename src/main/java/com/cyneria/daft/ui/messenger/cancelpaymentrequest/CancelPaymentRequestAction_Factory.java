package com.cyneria.daft.ui.messenger.cancelpaymentrequest;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds a CancelPaymentRequestAction from its provider; get() asks the provider afresh on every
 * call, so any scoping of the client is up to that provider.
 */
public final class CancelPaymentRequestAction_Factory implements e_2<CancelPaymentRequestAction> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public CancelPaymentRequestAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public CancelPaymentRequestAction get() {
        return newInstance(this.apolloClientProvider.get());
    }

    public static CancelPaymentRequestAction_Factory create(a_2<ApolloClientWrapper> apolloClientProvider) {
        return new CancelPaymentRequestAction_Factory(apolloClientProvider);
    }

    /**
     * Static entry point so the action can be built directly with an explicit client, bypassing
     * any provider.
     */
    public static CancelPaymentRequestAction newInstance(ApolloClientWrapper apolloClient) {
        return new CancelPaymentRequestAction(apolloClient);
    }
}
