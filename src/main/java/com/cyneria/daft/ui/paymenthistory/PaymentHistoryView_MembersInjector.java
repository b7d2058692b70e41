/*
 * Injects a PaymentHistoryPresenter into a PaymentHistoryView that already exists, taking a fresh
 * value from the provider each time injectMembers runs.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentHistoryView_MembersInjector implements MembersInjector<PaymentHistoryView> {
  private final Provider<PaymentHistoryPresenter> presenterProvider;

  public PaymentHistoryView_MembersInjector(Provider<PaymentHistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PaymentHistoryView instance) {
    // Should run before the view uses its presenter, because the field is set only here.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PaymentHistoryView> create(
      Provider<PaymentHistoryPresenter> presenterProvider) {
    return new PaymentHistoryView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(PaymentHistoryView instance,
      PaymentHistoryPresenter presenter) {
    // Direct field write, so the presenter field must stay visible to this package.
    instance.presenter = presenter;
  }
}
