/*
 * Builds BidRecommendationsViewModel objects from two sources. The UI model is supplied at the
 * call, and four dependencies come from the graph: a computation dispatcher, the bid
 * recommendations repository, the price table repository and a recommendations tracker. This class
 * is not itself a Dagger Factory; BidRecommendationsViewModel_Factory_Impl wraps it and calls
 * get(model). The constructor only stores the providers, and nothing is resolved until get runs.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsTracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class BidRecommendationsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<BidRecommendationsRepository> repositoryProvider;

  private final Provider<PriceTableRepository> priceTableRepositoryProvider;

  private final Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider;

  public BidRecommendationsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BidRecommendationsRepository> repositoryProvider,
      Provider<PriceTableRepository> priceTableRepositoryProvider,
      Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.priceTableRepositoryProvider = priceTableRepositoryProvider;
    this.spendingStrategyRecommendationsTrackerProvider = spendingStrategyRecommendationsTrackerProvider;
  }

  public static BidRecommendationsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BidRecommendationsRepository> repositoryProvider,
      Provider<PriceTableRepository> priceTableRepositoryProvider,
      Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider) {
    return new BidRecommendationsViewModel_Factory(computationDispatcherProvider, repositoryProvider, priceTableRepositoryProvider, spendingStrategyRecommendationsTrackerProvider);
  }

  /**
   * Takes every argument explicitly and passes them to the view-model constructor in the same
   * order, model first.
   */
  public static BidRecommendationsViewModel newInstance(BidRecommendationsUIModel model,
      CoroutineDispatcher computationDispatcher, BidRecommendationsRepository repository,
      PriceTableRepository priceTableRepository,
      SpendingStrategyRecommendationsTracker spendingStrategyRecommendationsTracker) {
    return new BidRecommendationsViewModel(model, computationDispatcher, repository, priceTableRepository, spendingStrategyRecommendationsTracker);
  }

  /**
   * Resolves the four providers afresh on each call, in field order, and combines them with the
   * caller's model. Two calls with the same model therefore give two distinct view models.
   */
  public BidRecommendationsViewModel get(BidRecommendationsUIModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), priceTableRepositoryProvider.get(), spendingStrategyRecommendationsTrackerProvider.get());
  }
}
