/*
 * Produces a PayVenmoWaitListRepository whose only dependency, an ApolloClientWrapper, comes from
 * a provider held since construction.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Unlike the Cyneria Pay repository, this one needs no caller input, so it implements the plain
 * no-argument factory.
 */
public final class PayVenmoWaitListRepository_Factory implements Factory<PayVenmoWaitListRepository> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public PayVenmoWaitListRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  public static PayVenmoWaitListRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new PayVenmoWaitListRepository_Factory(apolloClientWrapperProvider);
  }

  /**
   * Static form for callers that already hold a client wrapper and do not need a provider.
   */
  public static PayVenmoWaitListRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new PayVenmoWaitListRepository(apolloClientWrapper);
  }

  /**
   * Each get builds a new repository around whatever the provider returns at that moment, so
   * repeated calls give distinct repository objects.
   */
  @Override
  public PayVenmoWaitListRepository get() {
    return newInstance(apolloClientWrapperProvider.get());
  }
}
