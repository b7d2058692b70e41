/*
 * Builds SaveSpendingStrategyBudgetAction objects for Dagger. get() pulls an ApolloClientWrapper
 * from the held provider and passes it to newInstance, which calls the action's constructor.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SaveSpendingStrategyBudgetAction_Factory implements Factory<SaveSpendingStrategyBudgetAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SaveSpendingStrategyBudgetAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SaveSpendingStrategyBudgetAction get() {
    // A new action is made on each call. The client comes from the provider at this moment, not
    // from a value cached in the factory.
    return newInstance(apolloClientProvider.get());
  }

  public static SaveSpendingStrategyBudgetAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SaveSpendingStrategyBudgetAction_Factory(apolloClientProvider);
  }

  public static SaveSpendingStrategyBudgetAction newInstance(ApolloClientWrapper apolloClient) {
    return new SaveSpendingStrategyBudgetAction(apolloClient);
  }
}
