/*
 * Provides CheckWillingnessToPayEligibilityAction objects: get() takes an ApolloClientWrapper from
 * its provider and constructs the action with it. create builds the factory from a provider, while
 * newInstance builds the action directly from a client instance.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class CheckWillingnessToPayEligibilityAction_Factory implements Factory<CheckWillingnessToPayEligibilityAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CheckWillingnessToPayEligibilityAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CheckWillingnessToPayEligibilityAction get() {
    // A new action is built on each call; whether the Apollo client is shared follows from that
    // provider's scope, not from this factory.
    return newInstance(apolloClientProvider.get());
  }

  public static CheckWillingnessToPayEligibilityAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CheckWillingnessToPayEligibilityAction_Factory(apolloClientProvider);
  }

  public static CheckWillingnessToPayEligibilityAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new CheckWillingnessToPayEligibilityAction(apolloClient);
  }
}
