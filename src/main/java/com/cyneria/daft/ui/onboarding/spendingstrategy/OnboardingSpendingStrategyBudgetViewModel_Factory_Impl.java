/*
 * Adapts the spending-strategy view-model delegate factory to the view model's own Factory
 * interface, so callers pass a model to create and get back a view model built by the delegate.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingSpendingStrategyBudgetViewModel_Factory_Impl implements OnboardingSpendingStrategyBudgetViewModel.Factory {
  private final OnboardingSpendingStrategyBudgetViewModel_Factory delegateFactory;

  OnboardingSpendingStrategyBudgetViewModel_Factory_Impl(OnboardingSpendingStrategyBudgetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingSpendingStrategyBudgetViewModel create(OnboardingSpendingStrategyBudgetModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<OnboardingSpendingStrategyBudgetViewModel.Factory> create(
      OnboardingSpendingStrategyBudgetViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so the returned provider hands back the same object
    // on every get.
    return InstanceFactory.create(new OnboardingSpendingStrategyBudgetViewModel_Factory_Impl(delegateFactory));
  }
}
