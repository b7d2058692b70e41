/*
 * Builds RecommendationsPresenter instances for Dagger from six providers, resolving each only
 * when get() runs. create() makes the factory, get() pulls a value from every provider in
 * constructor order, and newInstance() calls the presenter constructor with those values, so it
 * can also take dependencies built by hand.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.internal.Factory;

import com.cyneria.daft.action.supplyshaping.FetchSupplyShapingAction;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTracking;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RecommendationsPresenter_Factory implements Factory<RecommendationsPresenter> {
  /**
   * Both scheduler providers have the same type and are told apart only by argument position;
   * swapping computation and main in any of the constructors or methods would compile but send
   * work to the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchSupplyShapingAction> fetchSupplyShapingActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * Stored as supplyShapingTrackerProvider but passed to the presenter constructor as its tracker
   * argument, the last one in order.
   */
  private final Provider<SupplyShapingTracking> supplyShapingTrackerProvider;

  public RecommendationsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSupplyShapingAction> fetchSupplyShapingActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SupplyShapingTracking> supplyShapingTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchSupplyShapingActionProvider = fetchSupplyShapingActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.supplyShapingTrackerProvider = supplyShapingTrackerProvider;
  }

  /**
   * Every call yields a new presenter, with dependencies as fresh or as shared as their providers
   * make them.
   */
  @Override
  public RecommendationsPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchSupplyShapingActionProvider.get(), goBackActionProvider.get(), supplyShapingTrackerProvider.get());
  }

  public static RecommendationsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSupplyShapingAction> fetchSupplyShapingActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SupplyShapingTracking> supplyShapingTrackerProvider) {
    return new RecommendationsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchSupplyShapingActionProvider, goBackActionProvider, supplyShapingTrackerProvider);
  }

  /**
   * Parameters must stay in the presenter constructor's order; a new dependency needs matching
   * changes to the fields, the constructor, create(), get() and this method.
   */
  public static RecommendationsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchSupplyShapingAction fetchSupplyShapingAction, GoBackAction goBackAction,
      SupplyShapingTracking tracker) {
    return new RecommendationsPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchSupplyShapingAction, goBackAction, tracker);
  }
}
