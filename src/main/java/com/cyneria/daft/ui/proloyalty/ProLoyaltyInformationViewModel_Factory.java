/*
 * Gathers the three injected dependencies of ProLoyaltyInformationViewModel: a coroutine
 * dispatcher, the pro loyalty information repository and ProLoyaltyTracking. The
 * ProLoyaltyInformationModel is supplied by the caller at creation time. Because get needs that
 * model, the class does not implement Dagger's Factory;
 * ProLoyaltyInformationViewModel_Factory_Impl exposes it through the
 * ProLoyaltyInformationViewModel.Factory interface.
 */
package com.cyneria.daft.ui.proloyalty;

import com.cyneria.daft.repository.proloyalty.ProLoyaltyInformationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProLoyaltyInformationViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProLoyaltyInformationRepository> proLoyaltyInformationRepositoryProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyInformationViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLoyaltyInformationRepository> proLoyaltyInformationRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.proLoyaltyInformationRepositoryProvider = proLoyaltyInformationRepositoryProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  /**
   * Each call asks the three providers once, in the order dispatcher, repository, tracking, and
   * builds a new view model; calling it twice with the same model still gives two distinct view
   * models.
   */
  public ProLoyaltyInformationViewModel get(final ProLoyaltyInformationModel model) {
    return newInstance(model, computationDispatcherProvider.get(), proLoyaltyInformationRepositoryProvider.get(), proLoyaltyTrackingProvider.get());
  }

  public static ProLoyaltyInformationViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLoyaltyInformationRepository> proLoyaltyInformationRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyInformationViewModel_Factory(computationDispatcherProvider, proLoyaltyInformationRepositoryProvider, proLoyaltyTrackingProvider);
  }

  /**
   * The model comes first, and the providers' values follow in constructor order.
   */
  public static ProLoyaltyInformationViewModel newInstance(ProLoyaltyInformationModel model,
      CoroutineDispatcher computationDispatcher,
      ProLoyaltyInformationRepository proLoyaltyInformationRepository,
      ProLoyaltyTracking proLoyaltyTracking) {
    return new ProLoyaltyInformationViewModel(model, computationDispatcher, proLoyaltyInformationRepository, proLoyaltyTracking);
  }
}
