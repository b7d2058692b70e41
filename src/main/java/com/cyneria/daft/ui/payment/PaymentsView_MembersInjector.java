/*
 * Fills the presenter field of a PaymentsView that already exists. injectMembers pulls a
 * PaymentsPresenter from the stored provider, and injectPresenter writes it straight into the
 * field.
 */
package com.cyneria.daft.ui.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsView_MembersInjector implements MembersInjector<PaymentsView> {
  private final Provider<PaymentsPresenter> presenterProvider;

  public PaymentsView_MembersInjector(Provider<PaymentsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentsView> create(
      Provider<PaymentsPresenter> presenterProvider) {
    return new PaymentsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaymentsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PaymentsView instance, PaymentsPresenter presenter) {
    // This is a direct field write, so the presenter field cannot be private, and a null instance
    // fails here with a NullPointerException.
    instance.presenter = presenter;
  }
}
