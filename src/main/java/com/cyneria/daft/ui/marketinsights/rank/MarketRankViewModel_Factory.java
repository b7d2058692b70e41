package com.cyneria.daft.ui.marketinsights.rank;

import Ad.L_2;

import Md.l_2;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;
import com.cyneria.daft.ui.marketinsights.SearchRankingAndJobTuningSection;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Assisted-injection factory whose callers also pass two callbacks, one for a section click and
 * one for dismissal, alongside the model and scope; only the dispatcher, repository and tracking
 * are injected.
 */
public final class MarketRankViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketRankViewModel_Factory(
      Provider<J_2> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * The callbacks are taken per call rather than injected, so each view model can be wired to its
   * own caller's handlers.
   */
  public MarketRankViewModel get(MarketRankModel model, N_2 scope,
      l_2<? super SearchRankingAndJobTuningSection, L_2> onSectionClick,
      Md.a_2<L_2> onDismiss) {
    // Injected values sit between the scope and the callbacks here, matching the order newInstance
    // expects.
    return newInstance(model, scope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get(), onSectionClick, onDismiss);
  }

  public static MarketRankViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketRankViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * The full argument order, with the caller's values, then the injected values, then the
   * callbacks, must match the view model constructor.
   */
  public static MarketRankViewModel newInstance(MarketRankModel model, N_2 scope,
      J_2 computationDispatcher, MarketLevelInsightsRepository repository,
      MarketLevelInsightsTracking tracking,
      l_2<? super SearchRankingAndJobTuningSection, L_2> onSectionClick,
      Md.a_2<L_2> onDismiss) {
    return new MarketRankViewModel(model, scope, computationDispatcher, repository, tracking, onSectionClick, onDismiss);
  }
}
