/*
 * Builds PriceEstimateEditAbsolutePricePresenter instances. get() queries the six stored providers
 * and passes their values in a fixed order to newInstance, which calls the presenter constructor.
 * create wraps the constructor, and newInstance serves callers that already hold all six
 * dependencies. The providers are the factory's only state.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.internal.Factory;

import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.ui.PriceFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PriceEstimateEditAbsolutePricePresenter_Factory implements Factory<PriceEstimateEditAbsolutePricePresenter> {
  /**
   * This field has the same Scheduler type as mainSchedulerProvider, so the two are told apart
   * only by argument position in the constructor, create and get().
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider;

  /**
   * No argument is checked here, so a null provider fails only when get() dereferences it.
   */
  public PriceEstimateEditAbsolutePricePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.updateQuotedPriceLineItemActionProvider = updateQuotedPriceLineItemActionProvider;
  }

  public static PriceEstimateEditAbsolutePricePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider) {
    return new PriceEstimateEditAbsolutePricePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, priceFormatterProvider, updateQuotedPriceLineItemActionProvider);
  }

  public static PriceEstimateEditAbsolutePricePresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      PriceFormatter priceFormatter,
      UpdateQuotedPriceLineItemAction updateQuotedPriceLineItemAction) {
    // The argument order must match the presenter constructor. A mix-up between the two schedulers
    // would compile unnoticed because both have the Scheduler type.
    return new PriceEstimateEditAbsolutePricePresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, priceFormatter, updateQuotedPriceLineItemAction);
  }

  /**
   * Every call returns a new presenter. The priceFormatterProvider and the other providers decide
   * whether their values are reused across calls.
   */
  @Override
  public PriceEstimateEditAbsolutePricePresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), priceFormatterProvider.get(), updateQuotedPriceLineItemActionProvider.get());
  }
}
