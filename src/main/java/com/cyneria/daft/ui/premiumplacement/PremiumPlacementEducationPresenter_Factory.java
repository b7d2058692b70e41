/*
 * Builds a PremiumPlacementEducationPresenter for Dagger from six providers. The constructor and
 * the static create only store the providers. Each get() draws one value from every provider in
 * field order and passes them by position to newInstance, which calls the presenter's constructor.
 * The fetch action and the event-log action are separate parameters, drawn from separate
 * providers. Nothing is cached here, so each get() builds a new presenter.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class PremiumPlacementEducationPresenter_Factory implements Factory<PremiumPlacementEducationPresenter> {
  /**
   * The two Scheduler providers differ only by position: computation first, main second, matching
   * newInstance.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchPremiumPlacementEducationAction> fetchPremiumPlacementEducationActionProvider;

  private final Provider<PremiumPlacementEducationEventLogAction> premiumPlacementEducationEventLogActionProvider;

  private final Provider<PremiumPlacementTracking> trackingProvider;

  /**
   * Stores the providers without calling them, so no dependency is requested until get().
   */
  public PremiumPlacementEducationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementEducationAction> fetchPremiumPlacementEducationActionProvider, Provider<PremiumPlacementEducationEventLogAction> premiumPlacementEducationEventLogActionProvider, Provider<PremiumPlacementTracking> trackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchPremiumPlacementEducationActionProvider = fetchPremiumPlacementEducationActionProvider;
    this.premiumPlacementEducationEventLogActionProvider = premiumPlacementEducationEventLogActionProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Argument order must match the presenter's constructor exactly. The two Scheduler values share
   * a type and could be swapped without a compile error.
   */
  @Override
  public PremiumPlacementEducationPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchPremiumPlacementEducationActionProvider.get(), premiumPlacementEducationEventLogActionProvider.get(), trackingProvider.get());
  }

  public static PremiumPlacementEducationPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementEducationAction> fetchPremiumPlacementEducationActionProvider, Provider<PremiumPlacementEducationEventLogAction> premiumPlacementEducationEventLogActionProvider, Provider<PremiumPlacementTracking> trackingProvider) {
    return new PremiumPlacementEducationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchPremiumPlacementEducationActionProvider, premiumPlacementEducationEventLogActionProvider, trackingProvider);
  }

  /**
   * Constructs directly from ready values; get() routes through here, so there is a single
   * construction path.
   */
  public static PremiumPlacementEducationPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, FetchPremiumPlacementEducationAction fetchPremiumPlacementEducationAction, PremiumPlacementEducationEventLogAction premiumPlacementEducationEventLogAction, PremiumPlacementTracking tracking) {
    return new PremiumPlacementEducationPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchPremiumPlacementEducationAction, premiumPlacementEducationEventLogAction, tracking);
  }
}
