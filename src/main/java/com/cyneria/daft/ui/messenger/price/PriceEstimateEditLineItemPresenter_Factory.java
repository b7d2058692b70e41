/*
 * Builds PriceEstimateEditLineItemPresenter instances from seven providers. get() queries each
 * provider and passes the values in a fixed order to newInstance, which calls the presenter
 * constructor. Its dependency list matches the comment presenter factory's list argument for
 * argument. create wraps the constructor, and newInstance lets callers that already hold the
 * dependencies skip the providers.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.internal.Factory;

import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.ui.PriceFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PriceEstimateEditLineItemPresenter_Factory implements Factory<PriceEstimateEditLineItemPresenter> {
  /**
   * This field shares the Scheduler type with mainSchedulerProvider, so the constructor, create
   * and get() must keep the two in the same positions.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider;

  /**
   * No null checks are made, so a missing provider fails on the first call to get().
   */
  public PriceEstimateEditLineItemPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.updateQuotedPriceLineItemActionProvider = updateQuotedPriceLineItemActionProvider;
  }

  public static PriceEstimateEditLineItemPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider) {
    return new PriceEstimateEditLineItemPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, priceFormatterProvider, updateQuotedPriceLineItemActionProvider);
  }

  /**
   * The argument order must mirror the presenter constructor. Because two parameters both have the
   * Scheduler type, swapping them would not be caught at compile time.
   */
  public static PriceEstimateEditLineItemPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction,
      PriceFormatter priceFormatter,
      UpdateQuotedPriceLineItemAction updateQuotedPriceLineItemAction) {
    return new PriceEstimateEditLineItemPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, priceFormatter, updateQuotedPriceLineItemAction);
  }

  /**
   * Builds a new presenter on each call. Whether the injected dependencies are shared across
   * presenters depends on the providers.
   */
  @Override
  public PriceEstimateEditLineItemPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), priceFormatterProvider.get(), updateQuotedPriceLineItemActionProvider.get());
  }
}
