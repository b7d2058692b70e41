/*
 * Builds a PremiumPlacementCategorySelectorPresenter for Dagger from five providers. The
 * constructor and the static create only store the providers. Each get() asks every provider for a
 * value and hands the five results to newInstance, which calls the presenter's constructor.
 * Nothing is cached in this class, so whether repeated get() calls share dependencies depends on
 * the providers passed in.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class PremiumPlacementCategorySelectorPresenter_Factory implements Factory<PremiumPlacementCategorySelectorPresenter> {
  /**
   * Two providers share the Scheduler type, so only their position tells them apart; the
   * computation provider must stay first and the main one second.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchPremiumPlacementCategorySelectorAction> fetchActionProvider;

  private final Provider<PremiumPlacementTracking> trackingProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public PremiumPlacementCategorySelectorPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementCategorySelectorAction> fetchActionProvider, Provider<PremiumPlacementTracking> trackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchActionProvider = fetchActionProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Calls the providers in field order and passes the values by position. Swapping the two
   * Scheduler arguments would still compile but would hand the presenter the main scheduler where
   * it takes the computation one.
   */
  @Override
  public PremiumPlacementCategorySelectorPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchActionProvider.get(), trackingProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static PremiumPlacementCategorySelectorPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementCategorySelectorAction> fetchActionProvider, Provider<PremiumPlacementTracking> trackingProvider) {
    return new PremiumPlacementCategorySelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchActionProvider, trackingProvider);
  }

  /**
   * Builds the presenter directly from values already in hand; get() also goes through here, so
   * both paths construct it the same way.
   */
  public static PremiumPlacementCategorySelectorPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, FetchPremiumPlacementCategorySelectorAction fetchAction, PremiumPlacementTracking tracking) {
    return new PremiumPlacementCategorySelectorPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchAction, tracking);
  }
}
