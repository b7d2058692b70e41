/*
 * Builds SubmitCancellationAction objects for Dagger: get() looks up an ApolloClientWrapper
 * through the stored provider and passes it to newInstance(), which calls the constructor, while
 * create() wraps a provider without resolving it.
 */
package com.cyneria.shared.messenger.actions;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SubmitCancellationAction_Factory implements Factory<SubmitCancellationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitCancellationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SubmitCancellationAction get() {
    // A new action is constructed on every call; the factory keeps no instance.
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitCancellationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitCancellationAction_Factory(apolloClientProvider);
  }

  public static SubmitCancellationAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitCancellationAction(apolloClient);
  }
}
