/*
 * Holds the providers needed to build CancellationSurveyViewModel alongside a caller-supplied
 * CancellationSurveyModel. Because get needs that model argument, this class does not implement
 * the no-argument Factory interface the other factories use; get(model) combines the runtime model
 * with four provided dependencies. CancellationSurveyViewModel_Factory_Impl wraps it to expose the
 * CancellationSurveyViewModel.Factory interface.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import com.cyneria.shared.eventbus.EventBus;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class CancellationSurveyViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CancellationSurveyRepository> repositoryProvider;

  private final Provider<CancellationSurveyViewTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public CancellationSurveyViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CancellationSurveyRepository> repositoryProvider,
      Provider<CancellationSurveyViewTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The model passes straight through as the first constructor argument, while the dispatcher,
   * repository, tracker and event bus are fetched from their providers on each call, so two view
   * models made in turn share those objects only if the providers return the same instances.
   */
  public CancellationSurveyViewModel get(CancellationSurveyModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static CancellationSurveyViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CancellationSurveyRepository> repositoryProvider,
      Provider<CancellationSurveyViewTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    return new CancellationSurveyViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider, eventBusProvider);
  }

  public static CancellationSurveyViewModel newInstance(CancellationSurveyModel model,
      CoroutineDispatcher computationDispatcher, CancellationSurveyRepository repository,
      CancellationSurveyViewTracker tracker, EventBus eventBus) {
    return new CancellationSurveyViewModel(model, computationDispatcher, repository, tracker, eventBus);
  }
}
