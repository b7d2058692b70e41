/*
 * Makes GetPaymentHistoryAction instances for Dagger, each wrapping the PaymentsHistoryNetwork
 * handed out by the stored provider at the moment get() runs, and also offers newInstance for
 * building one from an existing network object.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.Factory;

import com.cyneria.daft.network.PaymentsHistoryNetwork;

import javax.inject.Provider;

public final class GetPaymentHistoryAction_Factory implements Factory<GetPaymentHistoryAction> {
  private final Provider<PaymentsHistoryNetwork> networkProvider;

  public GetPaymentHistoryAction_Factory(Provider<PaymentsHistoryNetwork> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public GetPaymentHistoryAction get() {
    // A new action is built on every call.
    return newInstance(networkProvider.get());
  }

  public static GetPaymentHistoryAction_Factory create(
      Provider<PaymentsHistoryNetwork> networkProvider) {
    return new GetPaymentHistoryAction_Factory(networkProvider);
  }

  public static GetPaymentHistoryAction newInstance(PaymentsHistoryNetwork network) {
    return new GetPaymentHistoryAction(network);
  }
}
