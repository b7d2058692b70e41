/*
 * Supplies DeletePaymentMethodAction instances. get() resolves an ApolloClientWrapper and a
 * PaymentHelper from the stored providers, and newInstance hands them to the constructor with the
 * Apollo client first.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class DeletePaymentMethodAction_Factory implements Factory<DeletePaymentMethodAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  public DeletePaymentMethodAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.paymentHelperProvider = paymentHelperProvider;
  }

  @Override
  public DeletePaymentMethodAction get() {
    return newInstance(apolloClientProvider.get(), paymentHelperProvider.get());
  }

  public static DeletePaymentMethodAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    return new DeletePaymentMethodAction_Factory(apolloClientProvider, paymentHelperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. It builds a new
   * DeletePaymentMethodAction each time and performs no checks, so null arguments reach the
   * constructor unchanged.
   */
  public static DeletePaymentMethodAction newInstance(ApolloClientWrapper apolloClient,
      PaymentHelper paymentHelper) {
    return new DeletePaymentMethodAction(apolloClient, paymentHelper);
  }
}
