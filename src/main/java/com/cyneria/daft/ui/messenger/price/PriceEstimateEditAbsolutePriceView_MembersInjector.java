/*
 * Sets the three injectable fields of a PriceEstimateEditAbsolutePriceView after it has been
 * constructed. injectMembers takes one value from each provider and passes it to the static helper
 * that writes the matching field. Each helper can also be used on its own.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.MembersInjector;

import com.cyneria.shared.module.ComputationScheduler;
import com.cyneria.shared.ui.PriceFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PriceEstimateEditAbsolutePriceView_MembersInjector implements MembersInjector<PriceEstimateEditAbsolutePriceView> {
  private final Provider<PriceEstimateEditAbsolutePricePresenter> presenterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  public PriceEstimateEditAbsolutePriceView_MembersInjector(
      Provider<PriceEstimateEditAbsolutePricePresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.presenterProvider = presenterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  public static MembersInjector<PriceEstimateEditAbsolutePriceView> create(
      Provider<PriceEstimateEditAbsolutePricePresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new PriceEstimateEditAbsolutePriceView_MembersInjector(presenterProvider, priceFormatterProvider, computationSchedulerProvider);
  }

  /**
   * Fields are assigned in this order: presenter, price formatter, computation scheduler. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(PriceEstimateEditAbsolutePriceView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }

  /**
   * The field is written from outside the view class, so it must remain non-private for this
   * package-level access to compile.
   */
  public static void injectPresenter(PriceEstimateEditAbsolutePriceView instance,
      PriceEstimateEditAbsolutePricePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The same visibility rule applies to priceFormatter, which is also assigned directly.
   */
  public static void injectPriceFormatter(PriceEstimateEditAbsolutePriceView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  /**
   * The qualifier ties this field to the computation Scheduler binding rather than to any other
   * Scheduler.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(PriceEstimateEditAbsolutePriceView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }
}
