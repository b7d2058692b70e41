/*
 * Builds ProLoyaltyRewardsViewModel instances whose initial ProLoyaltyRewardsModel comes from the
 * caller, while the dispatcher, repository and tracking come from providers. Because get needs
 * that runtime argument, the class does not implement Dagger's Factory.
 * ProLoyaltyRewardsViewModel_Factory_Impl exposes it through the
 * ProLoyaltyRewardsViewModel.Factory interface.
 */
package com.cyneria.daft.ui.proloyalty;

import javax.inject.Provider;

import com.cyneria.daft.repository.proloyalty.ProLoyaltyRewardsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProLoyaltyRewardsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProLoyaltyRewardsRepository> proLoyaltyRewardsRepositoryProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyRewardsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLoyaltyRewardsRepository> proLoyaltyRewardsRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.proLoyaltyRewardsRepositoryProvider = proLoyaltyRewardsRepositoryProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  /**
   * Each call resolves the three providers again and puts initialModel first, matching the view
   * model constructor's parameter order. Passing the same model twice yields two separate view
   * models.
   */
  public ProLoyaltyRewardsViewModel get(ProLoyaltyRewardsModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), proLoyaltyRewardsRepositoryProvider.get(), proLoyaltyTrackingProvider.get());
  }

  public static ProLoyaltyRewardsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLoyaltyRewardsRepository> proLoyaltyRewardsRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyRewardsViewModel_Factory(computationDispatcherProvider, proLoyaltyRewardsRepositoryProvider, proLoyaltyTrackingProvider);
  }

  /**
   * Entry point for callers that already hold every dependency; it builds the view model without
   * using any provider.
   */
  public static ProLoyaltyRewardsViewModel newInstance(ProLoyaltyRewardsModel initialModel,
      CoroutineDispatcher computationDispatcher,
      ProLoyaltyRewardsRepository proLoyaltyRewardsRepository,
      ProLoyaltyTracking proLoyaltyTracking) {
    return new ProLoyaltyRewardsViewModel(initialModel, computationDispatcher, proLoyaltyRewardsRepository, proLoyaltyTracking);
  }
}
