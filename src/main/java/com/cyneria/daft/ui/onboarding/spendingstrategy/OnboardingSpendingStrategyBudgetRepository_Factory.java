/*
 * Supplies the spending-strategy budget repository to Dagger by taking an ApolloClientWrapper from
 * a stored provider and passing it to the repository's constructor.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class OnboardingSpendingStrategyBudgetRepository_Factory implements Factory<OnboardingSpendingStrategyBudgetRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OnboardingSpendingStrategyBudgetRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OnboardingSpendingStrategyBudgetRepository get() {
    // The client is looked up when get runs rather than when this factory is made, and every call
    // constructs a new repository around it.
    return newInstance(apolloClientProvider.get());
  }

  public static OnboardingSpendingStrategyBudgetRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OnboardingSpendingStrategyBudgetRepository_Factory(apolloClientProvider);
  }

  public static OnboardingSpendingStrategyBudgetRepository newInstance(
      ApolloClientWrapper apolloClient) {
    return new OnboardingSpendingStrategyBudgetRepository(apolloClient);
  }
}
