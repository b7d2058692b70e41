/*
 * Supplies PaymentNetworkGraphQL objects to Dagger by wrapping the single ApolloClientWrapper
 * provider; get() resolves it and hands the result to newInstance, which calls the constructor.
 */
package com.cyneria.daft.network;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class PaymentNetworkGraphQL_Factory implements Factory<PaymentNetworkGraphQL> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public PaymentNetworkGraphQL_Factory(Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  public static PaymentNetworkGraphQL_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new PaymentNetworkGraphQL_Factory(apolloClientWrapperProvider);
  }

  public static PaymentNetworkGraphQL newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new PaymentNetworkGraphQL(apolloClientWrapper);
  }

  @Override
  public PaymentNetworkGraphQL get() {
    // The provider is asked again on every call, so each returned instance gets whatever wrapper
    // the binding yields at that moment.
    return newInstance(apolloClientWrapperProvider.get());
  }
}
