/*
 * Builds PromoRepository objects for Dagger around an ApolloClientWrapper. The wrapper is taken
 * from its Provider only when get() runs, so it is not needed when the factory is created.
 */
package com.cyneria.shared.promo.repository;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class PromoRepository_Factory implements Factory<PromoRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PromoRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PromoRepository get() {
    // This factory caches nothing, so each call yields a new repository over whichever wrapper the
    // provider returns at that moment.
    return newInstance(apolloClientProvider.get());
  }

  public static PromoRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PromoRepository_Factory(apolloClientProvider);
  }

  public static PromoRepository newInstance(ApolloClientWrapper apolloClient) {
    return new PromoRepository(apolloClient);
  }
}
