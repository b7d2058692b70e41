/*
 * Builds GetBalanceRefillViewAction objects around an ApolloClientWrapper, which is resolved from
 * its provider on each get() call and passed to the action's constructor.
 */
package com.cyneria.daft.ui.balancerefill;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetBalanceRefillViewAction_Factory
    implements Factory<GetBalanceRefillViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetBalanceRefillViewAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetBalanceRefillViewAction get() {
    // A new action is created on every call, while the client it receives depends on how the
    // ApolloClientWrapper provider is bound.
    return newInstance(apolloClientProvider.get());
  }

  public static GetBalanceRefillViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetBalanceRefillViewAction_Factory(apolloClientProvider);
  }

  /**
   * Passes the client straight to the constructor, with no null check here.
   */
  public static GetBalanceRefillViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetBalanceRefillViewAction(apolloClient);
  }
}
