/*
 * Produces ConfirmFulfillmentJobDoneAction for Dagger. Its single dependency, an
 * ApolloClientWrapper, arrives as a provider that the constructor and create store untouched.
 * get() resolves it and passes the wrapper through newInstance to the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ConfirmFulfillmentJobDoneAction_Factory implements Factory<ConfirmFulfillmentJobDoneAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ConfirmFulfillmentJobDoneAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static ConfirmFulfillmentJobDoneAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ConfirmFulfillmentJobDoneAction_Factory(apolloClientProvider);
  }

  public static ConfirmFulfillmentJobDoneAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new ConfirmFulfillmentJobDoneAction(apolloClientWrapper);
  }

  @Override
  public ConfirmFulfillmentJobDoneAction get() {
    // A new action object results from each call; nothing is cached here.
    return newInstance(apolloClientProvider.get());
  }
}
