/*
 * Builds SpendingStrategyCorkViewModel objects from a SpendingStrategyCorkModel supplied at the
 * call, plus a computation dispatcher and a SpendingStrategyRepository from the graph. It stores
 * only the two providers. SpendingStrategyCorkViewModel_Factory_Impl wraps it and forwards
 * create(model) to get(model).
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import com.cyneria.daft.repository.spendingstrategy.SpendingStrategyRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SpendingStrategyCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SpendingStrategyRepository> repositoryProvider;

  public SpendingStrategyCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyRepository> repositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SpendingStrategyCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyRepository> repositoryProvider) {
    return new SpendingStrategyCorkViewModel_Factory(computationDispatcherProvider, repositoryProvider);
  }

  public static SpendingStrategyCorkViewModel newInstance(SpendingStrategyCorkModel model,
      CoroutineDispatcher computationDispatcher, SpendingStrategyRepository repository) {
    return new SpendingStrategyCorkViewModel(model, computationDispatcher, repository);
  }

  public SpendingStrategyCorkViewModel get(SpendingStrategyCorkModel model) {
    // Both providers are read on every call, dispatcher first, and a new view model is built
    // around the caller's model, so no view model is reused between calls.
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get());
  }
}
