/*
 * Holds the injectable dependencies of JobStatusUpdatedModalViewModel and combines them with two
 * values known only at call time: a JobStatusUpdatedUIModel and a scopeProvider function. Because
 * get() takes arguments, this class does not implement Dagger's Factory. Instead,
 * JobStatusUpdatedModalViewModel_Factory_Impl wraps it to satisfy
 * JobStatusUpdatedModalViewModel.Factory. Injected values are resolved per call, and the runtime
 * values pass through unchanged.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal;

import com.cyneria.daft.repository.promessenger.JobStatusUpdatedModalRepository;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class JobStatusUpdatedModalViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<JobStatusUpdatedModalRepository> repositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public JobStatusUpdatedModalViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<JobStatusUpdatedModalRepository> repositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public JobStatusUpdatedModalViewModel get(JobStatusUpdatedUIModel uiModel,
      Function0<Unit> scopeProvider) {
    // Each call builds a new view model. The dispatcher, repository and tracker are fetched fresh
    // from their providers, so two view models share them only if those bindings are scoped.
    return newInstance(computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get(), uiModel, scopeProvider);
  }

  public static JobStatusUpdatedModalViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<JobStatusUpdatedModalRepository> repositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new JobStatusUpdatedModalViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider);
  }

  /**
   * Argument order follows the constructor: the three injected dependencies first, then the two
   * caller-supplied values.
   */
  public static JobStatusUpdatedModalViewModel newInstance(
      CoroutineDispatcher computationDispatcher, JobStatusUpdatedModalRepository repository,
      Tracker tracker, JobStatusUpdatedUIModel uiModel,
      Function0<Unit> scopeProvider) {
    return new JobStatusUpdatedModalViewModel(computationDispatcher, repository, tracker, uiModel, scopeProvider);
  }
}
