/*
 * Supplies DismissalRepository instances to Dagger: get() resolves the single ApolloClientWrapper
 * provider, and newInstance passes the result to the constructor.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class DismissalRepository_Factory implements Factory<DismissalRepository> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public DismissalRepository_Factory(Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public DismissalRepository get() {
    return newInstance(apolloClientWrapperProvider.get());
  }

  public static DismissalRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new DismissalRepository_Factory(apolloClientWrapperProvider);
  }

  /**
   * DismissalRepository is also a parameter of GeoRepository_Factory.newInstance, so a
   * GeoRepository can be built by hand from the result of this method.
   */
  public static DismissalRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new DismissalRepository(apolloClientWrapper);
  }
}
