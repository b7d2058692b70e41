/*
 * Produces RequestPaymentAction objects for Dagger: each get() takes an ApolloClientWrapper from
 * the held provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class RequestPaymentAction_Factory implements Factory<RequestPaymentAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public RequestPaymentAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public RequestPaymentAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Static entry point that wraps an existing provider; building the factory does not fetch a
   * client yet.
   */
  public static RequestPaymentAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RequestPaymentAction_Factory(apolloClientProvider);
  }

  public static RequestPaymentAction newInstance(ApolloClientWrapper apolloClient) {
    return new RequestPaymentAction(apolloClient);
  }
}
