/*
 * Supplies BusinessNameSearchAction objects to Dagger's object graph. It keeps a Provider for the
 * GraphQL client wrapper, and each get() call pulls a client from it and builds a fresh action
 * through newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class BusinessNameSearchAction_Factory implements Factory<BusinessNameSearchAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BusinessNameSearchAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BusinessNameSearchAction get() {
    // The client is requested here rather than in the constructor, so the provider is not resolved
    // until an action is actually needed.
    return newInstance(apolloClientProvider.get());
  }

  public static BusinessNameSearchAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BusinessNameSearchAction_Factory(apolloClientProvider);
  }

  public static BusinessNameSearchAction newInstance(ApolloClientWrapper apolloClient) {
    return new BusinessNameSearchAction(apolloClient);
  }
}
