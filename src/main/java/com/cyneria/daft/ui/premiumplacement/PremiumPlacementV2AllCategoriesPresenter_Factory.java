/*
 * Builds a PremiumPlacementV2AllCategoriesPresenter for Dagger from seven providers. The
 * constructor and the static create only store them. Each get() draws one value from every
 * provider in field order and passes them by position to newInstance, which calls the presenter's
 * constructor. Besides the schedulers, a fetch action and an error handler, the presenter receives
 * WholeListRankingTracking rather than PremiumPlacementTracking, plus a DeeplinkRouter and a
 * GoToWebViewAction. Every get() creates a new presenter.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class PremiumPlacementV2AllCategoriesPresenter_Factory implements Factory<PremiumPlacementV2AllCategoriesPresenter> {
  /**
   * Two providers of the same Scheduler type; only their place in the argument list separates the
   * computation scheduler from the main one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Unlike the other presenter factories in this package, the fetch action comes before the error
   * handler here, so argument order cannot be copied from them.
   */
  private final Provider<FetchPremiumPlacementV2AllCategoriesAction> fetchPremiumPlacementV2AllCategoriesActionProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<WholeListRankingTracking> trackingProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  /**
   * Only stores the seven providers; none is called until get().
   */
  public PremiumPlacementV2AllCategoriesPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<FetchPremiumPlacementV2AllCategoriesAction> fetchPremiumPlacementV2AllCategoriesActionProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<WholeListRankingTracking> trackingProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.fetchPremiumPlacementV2AllCategoriesActionProvider = fetchPremiumPlacementV2AllCategoriesActionProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackingProvider = trackingProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
  }

  /**
   * Passes seven values in the exact order of newInstance. The same-type Scheduler arguments could
   * be swapped without a compile error.
   */
  @Override
  public PremiumPlacementV2AllCategoriesPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), fetchPremiumPlacementV2AllCategoriesActionProvider.get(), networkErrorHandlerProvider.get(), trackingProvider.get(), deeplinkRouterProvider.get(), goToWebViewActionProvider.get());
  }

  public static PremiumPlacementV2AllCategoriesPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<FetchPremiumPlacementV2AllCategoriesAction> fetchPremiumPlacementV2AllCategoriesActionProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<WholeListRankingTracking> trackingProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider) {
    return new PremiumPlacementV2AllCategoriesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, fetchPremiumPlacementV2AllCategoriesActionProvider, networkErrorHandlerProvider, trackingProvider, deeplinkRouterProvider, goToWebViewActionProvider);
  }

  /**
   * Direct construction path; get() uses it, so the presenter is built in one place.
   */
  public static PremiumPlacementV2AllCategoriesPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      FetchPremiumPlacementV2AllCategoriesAction fetchPremiumPlacementV2AllCategoriesAction,
      NetworkErrorHandler networkErrorHandler, WholeListRankingTracking tracking,
      DeeplinkRouter deeplinkRouter, GoToWebViewAction goToWebView) {
    return new PremiumPlacementV2AllCategoriesPresenter(computationScheduler, mainScheduler, fetchPremiumPlacementV2AllCategoriesAction, networkErrorHandler, tracking, deeplinkRouter, goToWebView);
  }
}
