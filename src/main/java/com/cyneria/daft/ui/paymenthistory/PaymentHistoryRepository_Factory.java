/*
 * Makes PaymentHistoryRepository objects around the PaymentsHistoryNetwork taken from the stored
 * provider on each get(), with newInstance for building one from an existing network.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.Factory;

import com.cyneria.daft.network.PaymentsHistoryNetwork;

import javax.inject.Provider;

public final class PaymentHistoryRepository_Factory implements Factory<PaymentHistoryRepository> {
  private final Provider<PaymentsHistoryNetwork> paymentsHistoryNetworkProvider;

  public PaymentHistoryRepository_Factory(
      Provider<PaymentsHistoryNetwork> paymentsHistoryNetworkProvider) {
    this.paymentsHistoryNetworkProvider = paymentsHistoryNetworkProvider;
  }

  @Override
  public PaymentHistoryRepository get() {
    // A fresh repository is built on every call; whether the network behind it is shared depends
    // on the binding that supplies the provider.
    return newInstance(paymentsHistoryNetworkProvider.get());
  }

  public static PaymentHistoryRepository_Factory create(
      Provider<PaymentsHistoryNetwork> paymentsHistoryNetworkProvider) {
    return new PaymentHistoryRepository_Factory(paymentsHistoryNetworkProvider);
  }

  public static PaymentHistoryRepository newInstance(
      PaymentsHistoryNetwork paymentsHistoryNetwork) {
    return new PaymentHistoryRepository(paymentsHistoryNetwork);
  }
}
