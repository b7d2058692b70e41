/*
 * Assembles a ProLeadSurveyViewModel from one value supplied at call time, a ProLeadSurveyModel,
 * plus three dependencies taken from providers: a coroutine dispatcher, the repository and the
 * survey tracker. It implements no Dagger Factory interface because get needs that runtime
 * argument. ProLeadSurveyViewModel_Factory_Impl wraps it so callers see only
 * ProLeadSurveyViewModel.Factory.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProLeadSurveyViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProLeadSurveyRepository> repositoryProvider;

  private final Provider<ProLeadSurveyTracker> trackerProvider;

  public ProLeadSurveyViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLeadSurveyRepository> repositoryProvider,
      Provider<ProLeadSurveyTracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The caller's model becomes the first constructor argument, ahead of the three provider values,
   * and every call builds a separate view model, so two calls with the same model still give two
   * instances.
   */
  public ProLeadSurveyViewModel get(ProLeadSurveyModel proLeadSurveyModel) {
    return newInstance(proLeadSurveyModel, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get());
  }

  public static ProLeadSurveyViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLeadSurveyRepository> repositoryProvider,
      Provider<ProLeadSurveyTracker> trackerProvider) {
    return new ProLeadSurveyViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider);
  }

  public static ProLeadSurveyViewModel newInstance(ProLeadSurveyModel proLeadSurveyModel,
      CoroutineDispatcher computationDispatcher, ProLeadSurveyRepository repository,
      ProLeadSurveyTracker tracker) {
    return new ProLeadSurveyViewModel(proLeadSurveyModel, computationDispatcher, repository, tracker);
  }
}
