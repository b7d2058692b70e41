/*
 * Builds SupplyShapingPresenter instances for Dagger from six providers: two schedulers, a network
 * error handler, the fetch and update supply-shaping actions, and a SupplyShapingTracking. create
 * and the constructor only store the providers, so nothing is resolved until get runs. Each get
 * call pulls one value from every provider and forwards them through newInstance to the
 * presenter's constructor. newInstance can also be called directly with values already in hand.
 */
package com.cyneria.daft.ui.supplyshaping;

import dagger.internal.Factory;

import com.cyneria.daft.action.supplyshaping.FetchSupplyShapingAction;
import com.cyneria.daft.action.supplyshaping.UpdateSupplyShapingAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SupplyShapingPresenter_Factory implements Factory<SupplyShapingPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. The computation one comes first in the constructor, create, get and newInstance.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchSupplyShapingAction> fetchSupplyShapingActionProvider;

  private final Provider<UpdateSupplyShapingAction> updateSupplyShapingActionProvider;

  private final Provider<SupplyShapingTracking> supplyShapingTrackingProvider;

  public SupplyShapingPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSupplyShapingAction> fetchSupplyShapingActionProvider,
      Provider<UpdateSupplyShapingAction> updateSupplyShapingActionProvider,
      Provider<SupplyShapingTracking> supplyShapingTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchSupplyShapingActionProvider = fetchSupplyShapingActionProvider;
    this.updateSupplyShapingActionProvider = updateSupplyShapingActionProvider;
    this.supplyShapingTrackingProvider = supplyShapingTrackingProvider;
  }

  /**
   * Values are requested in constructor order on every call, from the computation scheduler first
   * to the tracking object last. Whether two presenters share any of these objects depends on how
   * each provider is bound.
   */
  @Override
  public SupplyShapingPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchSupplyShapingActionProvider.get(), updateSupplyShapingActionProvider.get(), supplyShapingTrackingProvider.get());
  }

  public static SupplyShapingPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSupplyShapingAction> fetchSupplyShapingActionProvider,
      Provider<UpdateSupplyShapingAction> updateSupplyShapingActionProvider,
      Provider<SupplyShapingTracking> supplyShapingTrackingProvider) {
    return new SupplyShapingPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchSupplyShapingActionProvider, updateSupplyShapingActionProvider, supplyShapingTrackingProvider);
  }

  /**
   * Swapping computationScheduler and mainScheduler here would still compile, since both are
   * Scheduler, but the presenter would receive each scheduler in the other's role.
   */
  public static SupplyShapingPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchSupplyShapingAction fetchSupplyShapingAction,
      UpdateSupplyShapingAction updateSupplyShapingAction,
      SupplyShapingTracking supplyShapingTracking) {
    return new SupplyShapingPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchSupplyShapingAction, updateSupplyShapingAction, supplyShapingTracking);
  }
}
