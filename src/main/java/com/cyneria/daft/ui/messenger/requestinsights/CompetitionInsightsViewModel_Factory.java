/*
 * Builds CompetitionInsightsViewModel from a CompetitionInsightsModel that is known only at call
 * time, plus five injected dependencies: a computation CoroutineDispatcher, the repository, the
 * content model converter, the CompetitionInsightsTracking wrapper and a UriParser.
 * CompetitionInsightsViewModel_Factory_Impl wraps this class and turns
 * CompetitionInsightsViewModel.Factory.create(model) into get(model).
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import com.cyneria.daft.repository.CompetitionInsightsRepository;
import com.cyneria.shared.util.UriParser;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Does not implement Dagger's Factory, because its get needs a model argument that no provider can
 * supply. It is reached through the Impl adapter instead.
 */
public final class CompetitionInsightsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider;

  private final Provider<CompetitionInsightsContentModel.Converter> converterProvider;

  private final Provider<CompetitionInsightsTracking> trackerProvider;

  private final Provider<UriParser> uriParserProvider;

  public CompetitionInsightsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider,
      Provider<CompetitionInsightsContentModel.Converter> converterProvider,
      Provider<CompetitionInsightsTracking> trackerProvider,
      Provider<UriParser> uriParserProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.competitionInsightsRepositoryProvider = competitionInsightsRepositoryProvider;
    this.converterProvider = converterProvider;
    this.trackerProvider = trackerProvider;
    this.uriParserProvider = uriParserProvider;
  }

  /**
   * The model is passed first and unchanged. Each call reads all five providers again, so each
   * view model gets whatever instances those bindings return.
   */
  public CompetitionInsightsViewModel get(CompetitionInsightsModel model) {
    return newInstance(model, computationDispatcherProvider.get(), competitionInsightsRepositoryProvider.get(), converterProvider.get(), trackerProvider.get(), uriParserProvider.get());
  }

  public static CompetitionInsightsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider,
      Provider<CompetitionInsightsContentModel.Converter> converterProvider,
      Provider<CompetitionInsightsTracking> trackerProvider,
      Provider<UriParser> uriParserProvider) {
    return new CompetitionInsightsViewModel_Factory(computationDispatcherProvider, competitionInsightsRepositoryProvider, converterProvider, trackerProvider, uriParserProvider);
  }

  /**
   * The argument order (model, then dispatcher, repository, converter, tracker, uriParser) must
   * match the view model constructor.
   */
  public static CompetitionInsightsViewModel newInstance(CompetitionInsightsModel model,
      CoroutineDispatcher computationDispatcher,
      CompetitionInsightsRepository competitionInsightsRepository,
      CompetitionInsightsContentModel.Converter converter,
      CompetitionInsightsTracking tracker, UriParser uriParser) {
    return new CompetitionInsightsViewModel(model, computationDispatcher, competitionInsightsRepository, converter, tracker, uriParser);
  }
}
