/*
 * Builds PriceEstimateViewModel instances that need a PriceEstimateModel, known only at the call
 * site, along with five injected dependencies. Unlike the other factories here it implements no
 * Factory interface, because its get method takes that runtime argument.
 * PriceEstimateViewModel_Factory_Impl adapts it to the PriceEstimateViewModel.Factory interface.
 */
package com.cyneria.daft.ui.messenger.price.cork;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.ui.PriceFormatter;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class PriceEstimateViewModel_Factory {
  /**
   * Holds a kotlinx CoroutineDispatcher, unlike the presenter factory, which takes RxJava
   * Schedulers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PriceEstimateRepository> repositoryProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<PriceEstimateTracker> eventTrackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public PriceEstimateViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PriceEstimateRepository> repositoryProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<PriceEstimateTracker> eventTrackerProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * The model is passed first, followed by the five provider values in field order. Each call
   * resolves every provider again, so depending on provider scope each view model may receive
   * fresh dependencies.
   */
  public PriceEstimateViewModel get(PriceEstimateModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), priceFormatterProvider.get(), eventTrackerProvider.get(), deeplinkAdapterProvider.get());
  }

  public static PriceEstimateViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PriceEstimateRepository> repositoryProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<PriceEstimateTracker> eventTrackerProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new PriceEstimateViewModel_Factory(computationDispatcherProvider, repositoryProvider, priceFormatterProvider, eventTrackerProvider, deeplinkAdapterProvider);
  }

  public static PriceEstimateViewModel newInstance(PriceEstimateModel arguments,
      CoroutineDispatcher computationDispatcher, PriceEstimateRepository repository,
      PriceFormatter priceFormatter, PriceEstimateTracker eventTracker,
      DeeplinkAdapter deeplinkAdapter) {
    // The parameter named arguments receives the model, which is passed unchanged as the
    // constructor's first argument.
    return new PriceEstimateViewModel(arguments, computationDispatcher, repository, priceFormatter, eventTracker, deeplinkAdapter);
  }
}
