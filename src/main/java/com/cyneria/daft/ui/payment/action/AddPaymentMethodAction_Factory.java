/*
 * Supplies AddPaymentMethodAction instances from five stored providers. Each get() resolves an
 * ApolloClientWrapper, a PaymentHelper, a Context, a MainActivity and a
 * MarkPaymentMethodAsDefaultAction. newInstance then passes them, in that order, to the action's
 * constructor. The action depends on another action, MarkPaymentMethodAsDefaultAction. It also
 * depends on PaymentHelper, whose constructor takes its own Context, UserRepository and
 * ApolloClientWrapper.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.daft.MainActivity;
import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class AddPaymentMethodAction_Factory implements Factory<AddPaymentMethodAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<Context> contextProvider;

  /**
   * The action receives both a plain Context and the MainActivity. They come from separate
   * providers, and each is resolved on its own at every get() call.
   */
  private final Provider<MainActivity> activityProvider;

  private final Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider;

  public AddPaymentMethodAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<Context> contextProvider,
      Provider<MainActivity> activityProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.markPaymentMethodAsDefaultActionProvider = markPaymentMethodAsDefaultActionProvider;
  }

  @Override
  public AddPaymentMethodAction get() {
    // Resolution happens on every call, so each get() builds a new action around whatever the five
    // providers return at that moment.
    return newInstance(apolloClientProvider.get(), paymentHelperProvider.get(), contextProvider.get(), activityProvider.get(), markPaymentMethodAsDefaultActionProvider.get());
  }

  public static AddPaymentMethodAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<Context> contextProvider,
      Provider<MainActivity> activityProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider) {
    return new AddPaymentMethodAction_Factory(apolloClientProvider, paymentHelperProvider, contextProvider, activityProvider, markPaymentMethodAsDefaultActionProvider);
  }

  public static AddPaymentMethodAction newInstance(ApolloClientWrapper apolloClient,
      PaymentHelper paymentHelper, Context context, MainActivity activity,
      MarkPaymentMethodAsDefaultAction markPaymentMethodAsDefaultAction) {
    return new AddPaymentMethodAction(apolloClient, paymentHelper, context, activity, markPaymentMethodAsDefaultAction);
  }
}
