/*
 * Builds GetBusinessNameViewAction objects for Dagger from two stored Providers, one for the
 * GraphQL client wrapper and one for an Android Context. get() resolves both and passes them to
 * newInstance in constructor order.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetBusinessNameViewAction_Factory implements Factory<GetBusinessNameViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public GetBusinessNameViewAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetBusinessNameViewAction get() {
    // Java evaluates arguments left to right, so the client provider is always queried before the
    // context provider.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }

  public static GetBusinessNameViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new GetBusinessNameViewAction_Factory(apolloClientProvider, contextProvider);
  }

  /**
   * The parameter order must match the action's constructor: client first, Context second.
   */
  public static GetBusinessNameViewAction newInstance(ApolloClientWrapper apolloClient,
      Context context) {
    return new GetBusinessNameViewAction(apolloClient, context);
  }
}
