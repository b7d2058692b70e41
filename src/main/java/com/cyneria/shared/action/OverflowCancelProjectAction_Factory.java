/*
 * Supplies OverflowCancelProjectAction objects. get reads an ApolloClientWrapper from the stored
 * provider and passes it to newInstance, which calls the constructor; create is the static entry
 * to the constructor.
 */
package com.cyneria.shared.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class OverflowCancelProjectAction_Factory implements Factory<OverflowCancelProjectAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OverflowCancelProjectAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OverflowCancelProjectAction get() {
    // The provider is asked on every call rather than once, so a change in what it returns reaches
    // every action built afterwards.
    return newInstance(apolloClientProvider.get());
  }

  public static OverflowCancelProjectAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OverflowCancelProjectAction_Factory(apolloClientProvider);
  }

  public static OverflowCancelProjectAction newInstance(ApolloClientWrapper apolloClient) {
    return new OverflowCancelProjectAction(apolloClient);
  }
}
