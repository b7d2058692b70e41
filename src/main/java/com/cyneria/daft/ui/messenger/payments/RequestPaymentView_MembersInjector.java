/*
 * Fills the injectable fields of a RequestPaymentView that has already been constructed.
 * injectMembers takes one value from each of the three providers and hands it to a static helper
 * that assigns the matching field. Each helper can also be called alone to set a single field.
 */
package com.cyneria.daft.ui.messenger.payments;

import dagger.MembersInjector;

import com.cyneria.shared.module.ComputationScheduler;
import com.cyneria.shared.ui.PriceFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RequestPaymentView_MembersInjector
    implements MembersInjector<RequestPaymentView> {
  private final Provider<RequestPaymentPresenter> presenterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  public RequestPaymentView_MembersInjector(
      Provider<RequestPaymentPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.presenterProvider = presenterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  public static MembersInjector<RequestPaymentView> create(
      Provider<RequestPaymentPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new RequestPaymentView_MembersInjector(presenterProvider, priceFormatterProvider,
        computationSchedulerProvider);
  }

  /**
   * Fields are set in this order: presenter, price formatter, computation scheduler. Each
   * provider's get() runs just before its assignment, so if one provider throws, the fields after
   * it stay unset.
   */
  @Override
  public void injectMembers(RequestPaymentView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }

  /**
   * The field is assigned from outside RequestPaymentView, so RequestPaymentView.presenter must
   * stay visible to this package; making it private would stop this line compiling.
   */
  public static void injectPresenter(RequestPaymentView instance,
      RequestPaymentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPriceFormatter(RequestPaymentView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  /**
   * The ComputationScheduler qualifier marks which Scheduler binding this field receives.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(RequestPaymentView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }
}
