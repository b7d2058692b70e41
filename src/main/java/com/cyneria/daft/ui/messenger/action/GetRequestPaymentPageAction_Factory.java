/*
 * Produces GetRequestPaymentPageAction objects for Dagger by resolving an ApolloClientWrapper from
 * the held provider on each get() and forwarding it to newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetRequestPaymentPageAction_Factory implements Factory<GetRequestPaymentPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetRequestPaymentPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetRequestPaymentPageAction get() {
    // The client is requested when get() runs rather than when the factory is built, so the
    // provider is consulted once for each action built.
    return newInstance(apolloClientProvider.get());
  }

  public static GetRequestPaymentPageAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetRequestPaymentPageAction_Factory(apolloClientProvider);
  }

  public static GetRequestPaymentPageAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetRequestPaymentPageAction(apolloClient);
  }
}
