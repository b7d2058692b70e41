/*
 * Builds SpendingStrategyConfirmationCorkViewModel objects from a
 * SpendingStrategyConfirmationUIModel given at the call and a computation dispatcher taken from
 * the provider. SpendingStrategyConfirmationCorkViewModel_Factory_Impl wraps this class and
 * forwards create(model) to get(model).
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationUIModel;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SpendingStrategyConfirmationCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public SpendingStrategyConfirmationCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static SpendingStrategyConfirmationCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new SpendingStrategyConfirmationCorkViewModel_Factory(computationDispatcherProvider);
  }

  public static SpendingStrategyConfirmationCorkViewModel newInstance(
      SpendingStrategyConfirmationUIModel model, CoroutineDispatcher computationDispatcher) {
    return new SpendingStrategyConfirmationCorkViewModel(model, computationDispatcher);
  }

  public SpendingStrategyConfirmationCorkViewModel get(
      SpendingStrategyConfirmationUIModel model) {
    // The dispatcher is fetched anew on each call, and each call returns a new view model.
    return newInstance(model, computationDispatcherProvider.get());
  }
}
