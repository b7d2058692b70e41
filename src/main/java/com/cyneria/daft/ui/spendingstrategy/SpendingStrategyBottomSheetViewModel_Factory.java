/*
 * Makes SpendingStrategyBottomSheetViewModel objects from a caller-supplied
 * SpendingStrategyBottomSheetUIModel plus two injected services, a CoroutineDispatcher and a
 * SpendingStrategyBottomSheetTracker. get(model) resolves both providers and passes everything to
 * newInstance. SpendingStrategyBottomSheetViewModel_Factory_Impl exposes this through the view
 * model's own Factory interface.
 */
package com.cyneria.daft.ui.spendingstrategy;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Has no Dagger Factory interface because get needs the UI model from its caller.
 */
public final class SpendingStrategyBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SpendingStrategyBottomSheetTracker> spendingStrategyBottomSheetTrackerProvider;

  public SpendingStrategyBottomSheetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyBottomSheetTracker> spendingStrategyBottomSheetTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.spendingStrategyBottomSheetTrackerProvider = spendingStrategyBottomSheetTrackerProvider;
  }

  public SpendingStrategyBottomSheetViewModel get(SpendingStrategyBottomSheetUIModel model) {
    // The argument order differs from the announcement factory: here the dispatcher comes first
    // and the model second. That order must match newInstance and the view-model constructor.
    return newInstance(computationDispatcherProvider.get(), model, spendingStrategyBottomSheetTrackerProvider.get());
  }

  public static SpendingStrategyBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyBottomSheetTracker> spendingStrategyBottomSheetTrackerProvider) {
    return new SpendingStrategyBottomSheetViewModel_Factory(computationDispatcherProvider, spendingStrategyBottomSheetTrackerProvider);
  }

  public static SpendingStrategyBottomSheetViewModel newInstance(
      CoroutineDispatcher computationDispatcher, SpendingStrategyBottomSheetUIModel initialUIModel,
      SpendingStrategyBottomSheetTracker spendingStrategyBottomSheetTracker) {
    // initialUIModel is the model given to get, passed on unchanged as the view model's starting
    // state.
    return new SpendingStrategyBottomSheetViewModel(computationDispatcher, initialUIModel, spendingStrategyBottomSheetTracker);
  }
}
