/*
 * Builds UpdateBalanceRefillSettingsAction objects, each wrapping an ApolloClientWrapper taken
 * from a stored provider at the moment get() is called.
 */
package com.cyneria.daft.ui.balancerefill;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class UpdateBalanceRefillSettingsAction_Factory
    implements Factory<UpdateBalanceRefillSettingsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateBalanceRefillSettingsAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateBalanceRefillSettingsAction get() {
    // Resolves the client provider and builds a new action on every call, so callers that need a
    // single action must keep the one they got.
    return newInstance(apolloClientProvider.get());
  }

  public static UpdateBalanceRefillSettingsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateBalanceRefillSettingsAction_Factory(apolloClientProvider);
  }

  /**
   * Direct construction path for code that already holds a client, bypassing the provider
   * entirely.
   */
  public static UpdateBalanceRefillSettingsAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateBalanceRefillSettingsAction(apolloClient);
  }
}
