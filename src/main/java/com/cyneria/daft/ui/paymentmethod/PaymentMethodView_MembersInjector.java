/*
 * Fills the presenter, converter and tracker fields of a PaymentMethodView that already exists,
 * rather than going through its constructor. create stores one provider per field. injectMembers
 * resolves each provider and hands the value to a matching static inject method, which assigns the
 * field directly. Those static methods can also be called on their own to set a single field.
 */
package com.cyneria.daft.ui.paymentmethod;

import dagger.MembersInjector;

import com.cyneria.shared.model.StyledTextConverter;

import javax.inject.Provider;

public final class PaymentMethodView_MembersInjector implements MembersInjector<PaymentMethodView> {
  private final Provider<PaymentMethodPresenter> presenterProvider;

  private final Provider<StyledTextConverter> converterProvider;

  private final Provider<PaymentMethodTracker> trackerProvider;

  public PaymentMethodView_MembersInjector(Provider<PaymentMethodPresenter> presenterProvider,
      Provider<StyledTextConverter> converterProvider,
      Provider<PaymentMethodTracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.converterProvider = converterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<PaymentMethodView> create(
      Provider<PaymentMethodPresenter> presenterProvider,
      Provider<StyledTextConverter> converterProvider,
      Provider<PaymentMethodTracker> trackerProvider) {
    return new PaymentMethodView_MembersInjector(presenterProvider, converterProvider, trackerProvider);
  }

  /**
   * Writes the field directly, so PaymentMethodView must keep converter, presenter and tracker
   * visible to this package.
   */
  public static void injectConverter(PaymentMethodView instance, StyledTextConverter converter) {
    instance.converter = converter;
  }

  public static void injectPresenter(PaymentMethodView instance,
      PaymentMethodPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(PaymentMethodView instance, PaymentMethodTracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(PaymentMethodView instance) {
    // The fields are set in presenter, converter, tracker order, and only after the view exists,
    // so the view's constructor cannot see these values.
    injectPresenter(instance, presenterProvider.get());
    injectConverter(instance, converterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
