/*
 * Supplies ServiceRepositoryCobalt instances, each wrapping the ApolloClientWrapper that the
 * single provider returns at the moment get() is called.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ServiceRepositoryCobalt_Factory implements Factory<ServiceRepositoryCobalt> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ServiceRepositoryCobalt_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ServiceRepositoryCobalt get() {
    // Builds a new ServiceRepositoryCobalt on every call; this class caches no instance.
    return newInstance(apolloClientProvider.get());
  }

  public static ServiceRepositoryCobalt_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ServiceRepositoryCobalt_Factory(apolloClientProvider);
  }

  public static ServiceRepositoryCobalt newInstance(ApolloClientWrapper apolloClient) {
    return new ServiceRepositoryCobalt(apolloClient);
  }
}
