/*
 * Builds spending-strategy budget view models whose model is supplied by the caller at creation
 * time, while the other four dependencies come from Dagger providers. `create` only stores the
 * four providers; `get(model)` resolves each one and forwards the results with the model to
 * `newInstance`, which calls the view-model constructor. The class implements no Dagger Factory
 * interface because its get needs an argument, and
 * OnboardingSpendingStrategyBudgetViewModel_Factory_Impl adapts it to the view model's own Factory
 * interface.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy;

import com.cyneria.daft.repository.OnboardingRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class OnboardingSpendingStrategyBudgetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<OnboardingSpendingStrategyBudgetRepository> repositoryProvider;

  private final Provider<OnboardingSpendingStrategyBudgetTracker> trackerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  public OnboardingSpendingStrategyBudgetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<OnboardingSpendingStrategyBudgetRepository> repositoryProvider,
      Provider<OnboardingSpendingStrategyBudgetTracker> trackerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  public OnboardingSpendingStrategyBudgetViewModel get(
      OnboardingSpendingStrategyBudgetModel model) {
    // Providers are resolved in the order of the constructor's parameters after the model, and all
    // four are resolved again on every call, so each call produces a new view model.
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get(), onboardingRepositoryProvider.get());
  }

  public static OnboardingSpendingStrategyBudgetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<OnboardingSpendingStrategyBudgetRepository> repositoryProvider,
      Provider<OnboardingSpendingStrategyBudgetTracker> trackerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    return new OnboardingSpendingStrategyBudgetViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider, onboardingRepositoryProvider);
  }

  /**
   * Single construction path shared by get and any direct caller, so the argument order only has
   * to match the view-model constructor here.
   */
  public static OnboardingSpendingStrategyBudgetViewModel newInstance(
      OnboardingSpendingStrategyBudgetModel model, CoroutineDispatcher computationDispatcher,
      OnboardingSpendingStrategyBudgetRepository repository,
      OnboardingSpendingStrategyBudgetTracker tracker,
      OnboardingRepository onboardingRepository) {
    return new OnboardingSpendingStrategyBudgetViewModel(model, computationDispatcher, repository, tracker, onboardingRepository);
  }
}
