/*
 * Sets the presenter, price formatter and computation scheduler fields of a
 * PriceEstimateEditLineItemView that is already built. injectMembers takes one value from each
 * provider and writes it through a static helper. The helpers can also be called on their own.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.MembersInjector;

import com.cyneria.shared.module.ComputationScheduler;
import com.cyneria.shared.ui.PriceFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PriceEstimateEditLineItemView_MembersInjector implements MembersInjector<PriceEstimateEditLineItemView> {
  private final Provider<PriceEstimateEditLineItemPresenter> presenterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  public PriceEstimateEditLineItemView_MembersInjector(
      Provider<PriceEstimateEditLineItemPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.presenterProvider = presenterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  public static MembersInjector<PriceEstimateEditLineItemView> create(
      Provider<PriceEstimateEditLineItemPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new PriceEstimateEditLineItemView_MembersInjector(presenterProvider, priceFormatterProvider, computationSchedulerProvider);
  }

  /**
   * Fields are set in this order: presenter, formatter, scheduler. An exception from a provider
   * leaves the fields after it unset.
   */
  @Override
  public void injectMembers(PriceEstimateEditLineItemView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }

  /**
   * The field is written from another class, so it must stay non-private for this assignment to
   * compile.
   */
  public static void injectPresenter(PriceEstimateEditLineItemView instance,
      PriceEstimateEditLineItemPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The same rule applies to priceFormatter: the field must be accessible from this package.
   */
  public static void injectPriceFormatter(PriceEstimateEditLineItemView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  /**
   * The qualifier selects the computation Scheduler binding rather than another Scheduler binding.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(PriceEstimateEditLineItemView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }
}
