/*
 * Assembles ProLoyaltyDiscoveryViewModel instances that need one runtime argument, a
 * ProLoyaltyDiscoveryModel, plus three graph dependencies: a computation CoroutineDispatcher, the
 * discovery repository and the tracking object. Because of that runtime argument this class does
 * not implement Dagger's Factory. Instead, ProLoyaltyDiscoveryViewModel_Factory_Impl forwards its
 * create calls to get here, passing the model. get then resolves the three providers and passes
 * everything to newInstance.
 */
package com.cyneria.daft.ui.proloyalty.cork;

import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProLoyaltyDiscoveryViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProLoyaltyDiscoveryRepository> proLoyaltyDiscoveryRepositoryProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyDiscoveryViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLoyaltyDiscoveryRepository> proLoyaltyDiscoveryRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.proLoyaltyDiscoveryRepositoryProvider = proLoyaltyDiscoveryRepositoryProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  public static ProLoyaltyDiscoveryViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLoyaltyDiscoveryRepository> proLoyaltyDiscoveryRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyDiscoveryViewModel_Factory(
        computationDispatcherProvider,
        proLoyaltyDiscoveryRepositoryProvider,
        proLoyaltyTrackingProvider);
  }

  /**
   * Arguments go to the view model constructor by position: input first, then dispatcher,
   * repository and tracking.
   */
  public static ProLoyaltyDiscoveryViewModel newInstance(ProLoyaltyDiscoveryModel input,
      CoroutineDispatcher computationDispatcher, ProLoyaltyDiscoveryRepository proLoyaltyDiscoveryRepository,
      ProLoyaltyTracking proLoyaltyTracking) {
    return new ProLoyaltyDiscoveryViewModel(input, computationDispatcher, proLoyaltyDiscoveryRepository, proLoyaltyTracking);
  }

  /**
   * Every call fetches the three providers anew and builds a new view model, so whether
   * dependencies are shared depends only on each provider's scoping. The input model passes
   * through untouched.
   */
  public ProLoyaltyDiscoveryViewModel get(ProLoyaltyDiscoveryModel input) {
    return newInstance(
        input,
        computationDispatcherProvider.get(),
        proLoyaltyDiscoveryRepositoryProvider.get(),
        proLoyaltyTrackingProvider.get());
  }
}
