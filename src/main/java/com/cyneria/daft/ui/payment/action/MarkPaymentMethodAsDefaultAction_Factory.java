/*
 * Builds MarkPaymentMethodAsDefaultAction objects for Dagger. The factory keeps one provider per
 * constructor argument, and each get() call asks both providers for a value and passes them to
 * newInstance, which calls the constructor directly. create() only wraps the two providers, and
 * newInstance can be called on its own when the dependencies are already at hand.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class MarkPaymentMethodAsDefaultAction_Factory implements Factory<MarkPaymentMethodAsDefaultAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  public MarkPaymentMethodAsDefaultAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.paymentHelperProvider = paymentHelperProvider;
  }

  @Override
  public MarkPaymentMethodAsDefaultAction get() {
    // Both providers are asked again on every call, so whether the client and helper are shared
    // between actions depends on the providers passed in, not on this factory.
    return newInstance(apolloClientProvider.get(), paymentHelperProvider.get());
  }

  public static MarkPaymentMethodAsDefaultAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    return new MarkPaymentMethodAsDefaultAction_Factory(apolloClientProvider, paymentHelperProvider);
  }

  public static MarkPaymentMethodAsDefaultAction newInstance(ApolloClientWrapper apolloClient,
      PaymentHelper paymentHelper) {
    return new MarkPaymentMethodAsDefaultAction(apolloClient, paymentHelper);
  }
}
