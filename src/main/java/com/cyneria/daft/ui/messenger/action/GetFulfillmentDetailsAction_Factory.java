/*
 * Lets Dagger build GetFulfillmentDetailsAction, which needs an ApolloClientWrapper and an Android
 * Context. Both arrive as providers that the constructor and create keep. get() resolves the
 * wrapper first and the Context second, and newInstance passes them in that order to the action's
 * constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetFulfillmentDetailsAction_Factory implements Factory<GetFulfillmentDetailsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public GetFulfillmentDetailsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static GetFulfillmentDetailsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new GetFulfillmentDetailsAction_Factory(apolloClientProvider, contextProvider);
  }

  public static GetFulfillmentDetailsAction newInstance(ApolloClientWrapper apolloClientWrapper,
      Context context) {
    return new GetFulfillmentDetailsAction(apolloClientWrapper, context);
  }

  @Override
  public GetFulfillmentDetailsAction get() {
    // Every call creates a new action; which Context it receives depends on the binding behind
    // contextProvider.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }
}
