/*
 * Supplies MakePaymentAction instances. get() resolves an ApolloClientWrapper, a Context and a
 * MainActivity from the stored providers, and newInstance passes them to the constructor in that
 * order.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.daft.MainActivity;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class MakePaymentAction_Factory implements Factory<MakePaymentAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  /**
   * The activity comes from its own provider, separate from the Context provider, and is resolved
   * again on each get() call.
   */
  private final Provider<MainActivity> activityProvider;

  public MakePaymentAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<MainActivity> activityProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MakePaymentAction get() {
    return newInstance(apolloClientProvider.get(), contextProvider.get(), activityProvider.get());
  }

  public static MakePaymentAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider,
      Provider<MainActivity> activityProvider) {
    return new MakePaymentAction_Factory(apolloClientProvider, contextProvider, activityProvider);
  }

  public static MakePaymentAction newInstance(ApolloClientWrapper apolloClient, Context context,
      MainActivity activity) {
    // MakePurchaseWithCardAction takes a MakePaymentAction in its own constructor. Changing these
    // parameters therefore also affects what building that purchase action requires.
    return new MakePaymentAction(apolloClient, context, activity);
  }
}
