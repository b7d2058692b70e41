/*
 * Creates DefaultEarningsRepository instances backed by an ApolloClientWrapper, a GraphQL client
 * wrapper obtained from a provider. get() resolves the wrapper and builds a new repository each
 * time it is called. newInstance does the same from a wrapper the caller already holds, and create
 * only stores the provider.
 */
package com.cyneria.daft.earnings.repository;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class DefaultEarningsRepository_Factory implements Factory<DefaultEarningsRepository> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public DefaultEarningsRepository_Factory(Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public DefaultEarningsRepository get() {
    return newInstance(apolloClientWrapperProvider.get());
  }

  public static DefaultEarningsRepository_Factory create(Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new DefaultEarningsRepository_Factory(apolloClientWrapperProvider);
  }

  public static DefaultEarningsRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new DefaultEarningsRepository(apolloClientWrapper);
  }
}
