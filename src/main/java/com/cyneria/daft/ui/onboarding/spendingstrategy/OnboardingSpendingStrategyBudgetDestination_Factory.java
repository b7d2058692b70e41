/*
 * Supplies the spending-strategy budget destination to Dagger: a stored provider yields the
 * view-model factory, and that factory is handed to the destination's constructor.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSpendingStrategyBudgetDestination_Factory implements Factory<OnboardingSpendingStrategyBudgetDestination> {
  private final Provider<OnboardingSpendingStrategyBudgetViewModel.Factory> viewModelFactoryProvider;

  public OnboardingSpendingStrategyBudgetDestination_Factory(
      Provider<OnboardingSpendingStrategyBudgetViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public OnboardingSpendingStrategyBudgetDestination get() {
    // The provider is read again on every call, so each get builds a new destination; whether the
    // view-model factory it receives is the same object each time depends on how that provider was
    // bound.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static OnboardingSpendingStrategyBudgetDestination_Factory create(
      Provider<OnboardingSpendingStrategyBudgetViewModel.Factory> viewModelFactoryProvider) {
    return new OnboardingSpendingStrategyBudgetDestination_Factory(viewModelFactoryProvider);
  }

  public static OnboardingSpendingStrategyBudgetDestination newInstance(
      OnboardingSpendingStrategyBudgetViewModel.Factory viewModelFactory) {
    return new OnboardingSpendingStrategyBudgetDestination(viewModelFactory);
  }
}
