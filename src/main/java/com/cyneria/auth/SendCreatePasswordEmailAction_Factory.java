/*
 * Produces SendCreatePasswordEmailAction objects for Dagger by taking an ApolloClientWrapper from
 * the stored provider and handing it to the constructor through newInstance.
 */
package com.cyneria.auth;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SendCreatePasswordEmailAction_Factory implements Factory<SendCreatePasswordEmailAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SendCreatePasswordEmailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SendCreatePasswordEmailAction get() {
    // A fresh action is built on every call and nothing is cached in this factory, so the client
    // is shared only if the wrapper provider returns the same object each time.
    return newInstance(apolloClientProvider.get());
  }

  public static SendCreatePasswordEmailAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SendCreatePasswordEmailAction_Factory(apolloClientProvider);
  }

  public static SendCreatePasswordEmailAction newInstance(ApolloClientWrapper apolloClient) {
    return new SendCreatePasswordEmailAction(apolloClient);
  }
}
