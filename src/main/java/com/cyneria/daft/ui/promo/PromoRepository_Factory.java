package com.cyneria.daft.ui.promo;

import com.cyneria.graphql.ApolloClientWrapper;

import fq.a_2;

import so.e_2;

/**
 * Builds a repository over the Apollo client wrapper. A new repository is made on each get unless
 * it is scoped elsewhere.
 */
public final class PromoRepository_Factory implements e_2<PromoRepository> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public PromoRepository_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static PromoRepository_Factory create(a_2<ApolloClientWrapper> apolloClientProvider) {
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
