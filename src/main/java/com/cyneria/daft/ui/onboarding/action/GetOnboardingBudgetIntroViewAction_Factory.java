/*
 * Supplies GetOnboardingBudgetIntroViewAction objects to Dagger. It keeps a Provider of the
 * GraphQL client wrapper, resolves it in get(), and builds the action through newInstance, the
 * only place in this class where the constructor is called.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetOnboardingBudgetIntroViewAction_Factory implements Factory<GetOnboardingBudgetIntroViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public GetOnboardingBudgetIntroViewAction_Factory(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public GetOnboardingBudgetIntroViewAction get() {
    // A fresh action is created per call; the wrapper instance depends on the provider's binding.
    return newInstance(apolloClientWrapperProvider.get());
  }

  public static GetOnboardingBudgetIntroViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new GetOnboardingBudgetIntroViewAction_Factory(apolloClientWrapperProvider);
  }

  /**
   * Usable without Dagger when a wrapper is already at hand.
   */
  public static GetOnboardingBudgetIntroViewAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new GetOnboardingBudgetIntroViewAction(apolloClientWrapper);
  }
}
