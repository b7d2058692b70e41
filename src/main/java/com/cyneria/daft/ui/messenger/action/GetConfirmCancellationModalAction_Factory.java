/*
 * Provides GetConfirmCancellationModalAction objects to Dagger from a single ApolloClientWrapper
 * provider. The constructor and create store the provider, and only get() resolves it. The
 * resulting wrapper goes to newInstance, which callers already holding a wrapper can use directly.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetConfirmCancellationModalAction_Factory implements Factory<GetConfirmCancellationModalAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetConfirmCancellationModalAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetConfirmCancellationModalAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetConfirmCancellationModalAction_Factory(apolloClientProvider);
  }

  public static GetConfirmCancellationModalAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new GetConfirmCancellationModalAction(apolloClientWrapper);
  }

  @Override
  public GetConfirmCancellationModalAction get() {
    // Returns a new action on each call; no instance is cached.
    return newInstance(apolloClientProvider.get());
  }
}
