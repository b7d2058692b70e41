package com.cyneria.daft.earnings.repository;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Resolves the Apollo wrapper lazily on each get(), so the repository is built only when it is
 * first requested.
 */
public final class DefaultEarningsRepository_Factory implements e_2<DefaultEarningsRepository> {
  private final a_2<ApolloClientWrapper> apolloClientWrapperProvider;

  public DefaultEarningsRepository_Factory(a_2<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public DefaultEarningsRepository get() {
    return newInstance(apolloClientWrapperProvider.get());
  }

  public static DefaultEarningsRepository_Factory create(a_2<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new DefaultEarningsRepository_Factory(apolloClientWrapperProvider);
  }

  /**
   * Direct constructor call for callers that already hold an ApolloClientWrapper.
   */
  public static DefaultEarningsRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new DefaultEarningsRepository(apolloClientWrapper);
  }
}
