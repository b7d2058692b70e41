/*
 * Builds MarketRankViewModel from caller-supplied values (a model, a coroutine scope, a
 * section-click callback and a dismiss callback) plus a dispatcher, repository and tracking object
 * read from providers. create stores the providers. get resolves them per call and passes the full
 * set to newInstance. The injected values sit between the scope and the two callbacks, so the
 * argument order is mixed rather than caller-first.
 */
package com.cyneria.daft.ui.marketinsights.rank;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;
import com.cyneria.daft.ui.marketinsights.SearchRankingAndJobTuningSection;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketRankViewModel_Factory {
  /**
   * Like the other provider fields, it is resolved only when get runs, so building the factory
   * creates no dependencies.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketRankViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * The two callbacks come from the caller, not from providers, so each view model can report
   * clicks and dismissal to whoever created it.
   */
  public MarketRankViewModel get(MarketRankModel model, CoroutineScope scope,
      Function1<? super SearchRankingAndJobTuningSection, Unit> onSectionClick,
      Function0<Unit> onDismiss) {
    // Order matters: model, scope, dispatcher, repository, tracking, onSectionClick, onDismiss.
    // Swapping the two callbacks would not compile, since their function types differ.
    return newInstance(model, scope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get(), onSectionClick, onDismiss);
  }

  public static MarketRankViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketRankViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * The wildcard on onSectionClick accepts a callback taking any supertype of
   * SearchRankingAndJobTuningSection; arguments reach the constructor unchecked.
   */
  public static MarketRankViewModel newInstance(MarketRankModel model, CoroutineScope scope,
      CoroutineDispatcher computationDispatcher, MarketLevelInsightsRepository repository,
      MarketLevelInsightsTracking tracking,
      Function1<? super SearchRankingAndJobTuningSection, Unit> onSectionClick,
      Function0<Unit> onDismiss) {
    return new MarketRankViewModel(model, scope, computationDispatcher, repository, tracking, onSectionClick, onDismiss);
  }
}
