/*
 * Builds PromoRepository objects around an ApolloClientWrapper: get asks the stored provider for a
 * client on each call and hands it to newInstance, which calls the constructor; newInstance can
 * also be called directly with a client in hand.
 */
package com.cyneria.daft.ui.promo;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PromoRepository_Factory implements Factory<PromoRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PromoRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static PromoRepository_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PromoRepository_Factory(apolloClientProvider);
  }

  public static PromoRepository newInstance(ApolloClientWrapper apolloClient) {
    return new PromoRepository(apolloClient);
  }

  @Override
  public PromoRepository get() {
    return newInstance(apolloClientProvider.get());
  }
}
