/*
 * Builds GetPromoteAvailabilityAction objects for Dagger: the factory holds a provider of the
 * Apollo client wrapper, and each get() pulls a client from it and passes it through newInstance
 * to the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetPromoteAvailabilityAction_Factory implements Factory<GetPromoteAvailabilityAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetPromoteAvailabilityAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetPromoteAvailabilityAction get() {
    // A fresh action is built on every call, because this factory caches no instance.
    return newInstance(apolloClientProvider.get());
  }

  public static GetPromoteAvailabilityAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetPromoteAvailabilityAction_Factory(apolloClientProvider);
  }

  public static GetPromoteAvailabilityAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetPromoteAvailabilityAction(apolloClient);
  }
}
