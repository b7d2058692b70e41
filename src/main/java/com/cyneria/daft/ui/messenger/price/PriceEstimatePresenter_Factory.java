/*
 * Builds PriceEstimatePresenter instances by holding one javax.inject Provider per constructor
 * dependency and resolving those providers only when an instance is requested. The get method
 * pulls a value from each of the eleven providers and passes them to newInstance, which calls the
 * presenter constructor. The static create method wraps a given set of providers in a new factory.
 * Providers are resolved on every get call rather than once at construction, so the scoping of
 * each provider decides whether two presenters share a dependency.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.internal.Factory;

import com.cyneria.daft.action.price.CreateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PriceEstimatePresenter_Factory implements Factory<PriceEstimatePresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only parameter position tells
   * them apart. Swapping the computation and main providers at a call site compiles without
   * complaint and hands the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetQuotedPriceAction> getQuotedPriceActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider;

  private final Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies. A
   * provider that would fail only fails later, when get is called.
   */
  public PriceEstimatePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetQuotedPriceAction> getQuotedPriceActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.createQuotedPriceActionProvider = createQuotedPriceActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getQuotedPriceActionProvider = getQuotedPriceActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.trackerProvider = trackerProvider;
    this.updateQuotedPriceActionProvider = updateQuotedPriceActionProvider;
    this.updateQuotedPriceLineItemActionProvider = updateQuotedPriceLineItemActionProvider;
  }

  @Override
  public PriceEstimatePresenter get() {
    // Calls each provider in the same order as the presenter constructor's parameters, so any
    // change to that constructor must be mirrored here, in create and in newInstance. The compiler
    // catches most mismatches because the types differ, but it does not catch a swap of the two
    // schedulers.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), createQuotedPriceActionProvider.get(), deeplinkRouterProvider.get(), getQuotedPriceActionProvider.get(), goBackActionProvider.get(), priceFormatterProvider.get(), trackerProvider.get(), updateQuotedPriceActionProvider.get(), updateQuotedPriceLineItemActionProvider.get());
  }

  public static PriceEstimatePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetQuotedPriceAction> getQuotedPriceActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider) {
    // Returns a new factory around the given providers with no caching, so two calls give two
    // independent factories.
    return new PriceEstimatePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, createQuotedPriceActionProvider, deeplinkRouterProvider, getQuotedPriceActionProvider, goBackActionProvider, priceFormatterProvider, trackerProvider, updateQuotedPriceActionProvider, updateQuotedPriceLineItemActionProvider);
  }

  public static PriceEstimatePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CreateQuotedPriceAction createQuotedPriceAction, DeeplinkRouter deeplinkRouter,
      GetQuotedPriceAction getQuotedPriceAction, GoBackAction goBackAction,
      PriceFormatter priceFormatter, Tracker tracker,
      UpdateQuotedPriceAction updateQuotedPriceAction,
      UpdateQuotedPriceLineItemAction updateQuotedPriceLineItemAction) {
    // Builds a presenter directly from values that are already resolved, without using any
    // provider. Because get routes through here, this is the only place the presenter constructor
    // is invoked.
    return new PriceEstimatePresenter(computationScheduler, mainScheduler, networkErrorHandler, createQuotedPriceAction, deeplinkRouter, getQuotedPriceAction, goBackAction, priceFormatter, tracker, updateQuotedPriceAction, updateQuotedPriceLineItemAction);
  }
}
