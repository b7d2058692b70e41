/*
 * Builds a PremiumPlacementSettingsPresenter for Dagger from six providers. The constructor and
 * the static create just keep the providers. Each get() takes one value from every provider and
 * passes them in a fixed order to newInstance, which calls the presenter's constructor. The fetch
 * and update settings actions come from separate providers, alongside the schedulers, the error
 * handler and tracking. No instance is kept, so sharing between get() calls is up to the
 * providers.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class PremiumPlacementSettingsPresenter_Factory implements Factory<PremiumPlacementSettingsPresenter> {
  /**
   * The computation and main schedulers share a type; only position keeps them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchPremiumPlacementSettingsAction> fetchPremiumPlacementSettingsActionProvider;

  private final Provider<UpdatePremiumPlacementSettingsAction> updatePremiumPlacementSettingsActionProvider;

  private final Provider<PremiumPlacementTracking> trackingProvider;

  /**
   * Stores the providers only; nothing is requested from them until get().
   */
  public PremiumPlacementSettingsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementSettingsAction> fetchPremiumPlacementSettingsActionProvider, Provider<UpdatePremiumPlacementSettingsAction> updatePremiumPlacementSettingsActionProvider, Provider<PremiumPlacementTracking> trackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchPremiumPlacementSettingsActionProvider = fetchPremiumPlacementSettingsActionProvider;
    this.updatePremiumPlacementSettingsActionProvider = updatePremiumPlacementSettingsActionProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Uses the same positional order as newInstance. A swap of the two Scheduler arguments would
   * compile unnoticed, while the fetch and update actions have different types, so swapping those
   * would fail to compile.
   */
  @Override
  public PremiumPlacementSettingsPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchPremiumPlacementSettingsActionProvider.get(), updatePremiumPlacementSettingsActionProvider.get(), trackingProvider.get());
  }

  public static PremiumPlacementSettingsPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementSettingsAction> fetchPremiumPlacementSettingsActionProvider, Provider<UpdatePremiumPlacementSettingsAction> updatePremiumPlacementSettingsActionProvider, Provider<PremiumPlacementTracking> trackingProvider) {
    return new PremiumPlacementSettingsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchPremiumPlacementSettingsActionProvider, updatePremiumPlacementSettingsActionProvider, trackingProvider);
  }

  /**
   * Direct construction path, also used by get().
   */
  public static PremiumPlacementSettingsPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, FetchPremiumPlacementSettingsAction fetchPremiumPlacementSettingsAction, UpdatePremiumPlacementSettingsAction updatePremiumPlacementSettingsAction, PremiumPlacementTracking tracking) {
    return new PremiumPlacementSettingsPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchPremiumPlacementSettingsAction, updatePremiumPlacementSettingsAction, tracking);
  }
}
