/*
 * Provides FetchBudgetOverserveSettingsAction built around an ApolloClientWrapper, the type the
 * settings presenter factory takes as its fetch action. get() resolves the client on each call and
 * forwards it to newInstance.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class FetchBudgetOverserveSettingsAction_Factory implements Factory<FetchBudgetOverserveSettingsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchBudgetOverserveSettingsAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchBudgetOverserveSettingsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static FetchBudgetOverserveSettingsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchBudgetOverserveSettingsAction_Factory(apolloClientProvider);
  }

  /**
   * Usable without a provider when a client instance is already at hand.
   */
  public static FetchBudgetOverserveSettingsAction newInstance(ApolloClientWrapper apolloClient) {
    return new FetchBudgetOverserveSettingsAction(apolloClient);
  }
}
