/*
 * Builds GetSpendingStrategyBudgetAction objects for Dagger. get() pulls an ApolloClientWrapper
 * from the held provider and passes it to newInstance, which calls the action's constructor.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetSpendingStrategyBudgetAction_Factory implements Factory<GetSpendingStrategyBudgetAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetSpendingStrategyBudgetAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetSpendingStrategyBudgetAction get() {
    // Each call builds a new action. Whether the actions share one client depends on how the
    // ApolloClientWrapper binding is scoped.
    return newInstance(apolloClientProvider.get());
  }

  public static GetSpendingStrategyBudgetAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetSpendingStrategyBudgetAction_Factory(apolloClientProvider);
  }

  public static GetSpendingStrategyBudgetAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetSpendingStrategyBudgetAction(apolloClient);
  }
}
