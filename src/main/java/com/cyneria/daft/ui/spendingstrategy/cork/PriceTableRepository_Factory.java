/*
 * Supplies PriceTableRepository objects to Dagger, each constructed around an ApolloClientWrapper
 * taken from the provider when get runs. newInstance builds one directly from a client the caller
 * passes in.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class PriceTableRepository_Factory implements Factory<PriceTableRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PriceTableRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static PriceTableRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PriceTableRepository_Factory(apolloClientProvider);
  }

  public static PriceTableRepository newInstance(ApolloClientWrapper apolloClient) {
    return new PriceTableRepository(apolloClient);
  }

  @Override
  public PriceTableRepository get() {
    // A new repository is built on every call; this factory keeps no instance of its own.
    return newInstance(apolloClientProvider.get());
  }
}
