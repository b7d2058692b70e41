/*
 * Builds SpendingStrategyCategorySelectorViewModel objects from a
 * SpendingStrategyCategorySelectorModel supplied by the caller plus three graph dependencies: a
 * computation dispatcher, the category-selector repository and the tracking object. The class only
 * stores providers. SpendingStrategyCategorySelectorViewModel_Factory_Impl wraps it and forwards
 * create(model) to get(model), which is where the dependencies are resolved.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SpendingStrategyCategorySelectorViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SpendingStrategyCategorySelectorRepository> repositoryProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  public SpendingStrategyCategorySelectorViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyCategorySelectorRepository> repositoryProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
  }

  public static SpendingStrategyCategorySelectorViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyCategorySelectorRepository> repositoryProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    return new SpendingStrategyCategorySelectorViewModel_Factory(computationDispatcherProvider, repositoryProvider, spendingStrategyTrackingProvider);
  }

  /**
   * Static path for building the view model with every argument given, passed to the constructor
   * in the same order, model first.
   */
  public static SpendingStrategyCategorySelectorViewModel newInstance(
      SpendingStrategyCategorySelectorModel model, CoroutineDispatcher computationDispatcher,
      SpendingStrategyCategorySelectorRepository repository,
      SpendingStrategyTracking spendingStrategyTracking) {
    return new SpendingStrategyCategorySelectorViewModel(model, computationDispatcher, repository, spendingStrategyTracking);
  }

  /**
   * Pulls each provider fresh on every call, in the order dispatcher, repository, tracking, then
   * builds a new view model around the caller's model.
   */
  public SpendingStrategyCategorySelectorViewModel get(
      SpendingStrategyCategorySelectorModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), spendingStrategyTrackingProvider.get());
  }
}
