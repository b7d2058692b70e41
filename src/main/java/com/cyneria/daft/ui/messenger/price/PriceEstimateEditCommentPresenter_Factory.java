/*
 * Builds PriceEstimateEditCommentPresenter instances. get() queries the seven stored providers and
 * passes their values in a fixed order to newInstance, which calls the presenter constructor.
 * Unlike the absolute-price factory in this package, this one also supplies a GoBackAction. create
 * wraps the constructor, and newInstance serves callers that already hold every dependency.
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

public final class PriceEstimateEditCommentPresenter_Factory implements Factory<PriceEstimateEditCommentPresenter> {
  /**
   * This field has the same Scheduler type as mainSchedulerProvider, so only position
   * distinguishes the computation scheduler from the main one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider;

  /**
   * Providers are kept exactly as given, so a null provider shows up only as a
   * NullPointerException in get().
   */
  public PriceEstimateEditCommentPresenter_Factory(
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

  public static PriceEstimateEditCommentPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider) {
    return new PriceEstimateEditCommentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, priceFormatterProvider, updateQuotedPriceLineItemActionProvider);
  }

  /**
   * Parameters are passed on in the order received, which must match the presenter constructor.
   * goBackAction sits between deeplinkRouter and priceFormatter.
   */
  public static PriceEstimateEditCommentPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction,
      PriceFormatter priceFormatter,
      UpdateQuotedPriceLineItemAction updateQuotedPriceLineItemAction) {
    return new PriceEstimateEditCommentPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, priceFormatter, updateQuotedPriceLineItemAction);
  }

  /**
   * Returns a new presenter on each call, with every dependency fetched again from its provider.
   * Whether those dependencies are reused is up to how the providers are scoped.
   */
  @Override
  public PriceEstimateEditCommentPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), priceFormatterProvider.get(), updateQuotedPriceLineItemActionProvider.get());
  }
}
