/*
 * Supplies SubmitProResponseAction instances that depend only on an ApolloClientWrapper. get
 * resolves the Provider on each call and builds a new action through newInstance, which callers
 * that already hold a client can also use directly.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SubmitProResponseAction_Factory implements Factory<SubmitProResponseAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitProResponseAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SubmitProResponseAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitProResponseAction_Factory(apolloClientProvider);
  }

  public static SubmitProResponseAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitProResponseAction(apolloClient);
  }

  @Override
  public SubmitProResponseAction get() {
    // Builds one new action per call; any sharing happens only through the client the Provider
    // returns.
    return newInstance(apolloClientProvider.get());
  }
}
