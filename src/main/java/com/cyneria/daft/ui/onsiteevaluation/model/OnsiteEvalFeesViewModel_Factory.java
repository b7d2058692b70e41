/*
 * Holds the injectable dependencies of OnsiteEvalFeesViewModel and combines them with an
 * OnsiteEvalFeesModel supplied by the caller to build one. Unlike the plain factories, it does not
 * implement Dagger's Factory, because get needs the model as an argument and no provider supplies
 * it. OnsiteEvalFeesViewModel_Factory_Impl wraps this class and exposes get through the
 * OnsiteEvalFeesViewModel.Factory interface.
 */
package com.cyneria.daft.ui.onsiteevaluation.model;

import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesRepository;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesTracking;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class OnsiteEvalFeesViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<OnsiteEvalFeesRepository> repositoryProvider;

  private final Provider<OnsiteEvalFeesTracking> trackingProvider;

  public OnsiteEvalFeesViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<OnsiteEvalFeesRepository> repositoryProvider,
      Provider<OnsiteEvalFeesTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public static OnsiteEvalFeesViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<OnsiteEvalFeesRepository> repositoryProvider,
      Provider<OnsiteEvalFeesTracking> trackingProvider) {
    return new OnsiteEvalFeesViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * Parameter order must match the view model constructor: the runtime model comes first, then the
   * three injected dependencies.
   */
  public static OnsiteEvalFeesViewModel newInstance(OnsiteEvalFeesModel model,
      CoroutineDispatcher computationDispatcher, OnsiteEvalFeesRepository repository,
      OnsiteEvalFeesTracking tracking) {
    return new OnsiteEvalFeesViewModel(model, computationDispatcher, repository, tracking);
  }

  /**
   * Resolves the dispatcher, repository and tracking providers on every call. Each call therefore
   * returns a new view model built from the dependencies the providers give at that moment.
   */
  public OnsiteEvalFeesViewModel get(OnsiteEvalFeesModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }
}
