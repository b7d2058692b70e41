/*
 * Dagger factory for ProLedReschedulingRepository, with the same shape as the booking flow
 * factory. It resolves an ApolloClientWrapper from its provider and passes it to the repository
 * constructor.
 */
package com.cyneria.shared.bookingmanagement.repository;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ProLedReschedulingRepository_Factory implements Factory<ProLedReschedulingRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ProLedReschedulingRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProLedReschedulingRepository get() {
    // Each call resolves the provider again and builds a new repository. Whether the client is
    // shared depends on how the provider is bound.
    return newInstance(apolloClientProvider.get());
  }

  public static ProLedReschedulingRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProLedReschedulingRepository_Factory(apolloClientProvider);
  }

  /**
   * This is the single construction point; get routes through it as well.
   */
  public static ProLedReschedulingRepository newInstance(ApolloClientWrapper apolloClient) {
    return new ProLedReschedulingRepository(apolloClient);
  }
}
