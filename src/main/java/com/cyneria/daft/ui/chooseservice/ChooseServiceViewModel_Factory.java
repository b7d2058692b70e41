/*
 * Builds ChooseServiceViewModel instances from a caller-supplied ChooseServiceModel plus three
 * injected dependencies: a CoroutineDispatcher, a ChooseServiceRepository and
 * ChooseServiceMetrics. It implements no Factory interface because get() needs the model argument.
 * ChooseServiceViewModel_Factory_Impl wraps it to expose ChooseServiceViewModel.Factory instead.
 * Each get(model) fetches the three dependencies from their providers at call time and passes them
 * to the constructor after the model.
 */
package com.cyneria.daft.ui.chooseservice;

import com.cyneria.daft.repository.ChooseServiceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ChooseServiceViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ChooseServiceRepository> chooseServiceRepositoryProvider;

  private final Provider<ChooseServiceMetrics> chooseServiceMetricsProvider;

  public ChooseServiceViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ChooseServiceRepository> chooseServiceRepositoryProvider,
      Provider<ChooseServiceMetrics> chooseServiceMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.chooseServiceRepositoryProvider = chooseServiceRepositoryProvider;
    this.chooseServiceMetricsProvider = chooseServiceMetricsProvider;
  }

  /**
   * The model is not injected but comes from the caller, so one factory can build view models for
   * different models while the injected parts are fetched anew each time.
   */
  public ChooseServiceViewModel get(ChooseServiceModel model) {
    return newInstance(model, computationDispatcherProvider.get(), chooseServiceRepositoryProvider.get(), chooseServiceMetricsProvider.get());
  }

  public static ChooseServiceViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ChooseServiceRepository> chooseServiceRepositoryProvider,
      Provider<ChooseServiceMetrics> chooseServiceMetricsProvider) {
    return new ChooseServiceViewModel_Factory(computationDispatcherProvider, chooseServiceRepositoryProvider, chooseServiceMetricsProvider);
  }

  public static ChooseServiceViewModel newInstance(ChooseServiceModel model,
      CoroutineDispatcher computationDispatcher, ChooseServiceRepository chooseServiceRepository,
      ChooseServiceMetrics chooseServiceMetrics) {
    return new ChooseServiceViewModel(model, computationDispatcher, chooseServiceRepository, chooseServiceMetrics);
  }
}
