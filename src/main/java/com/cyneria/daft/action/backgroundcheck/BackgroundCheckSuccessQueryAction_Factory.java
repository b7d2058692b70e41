/*
 * Supplies BackgroundCheckSuccessQueryAction objects through Dagger's Factory interface, holding
 * one client Provider and reading it each time get runs.
 */
package com.cyneria.daft.action.backgroundcheck;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds a BackgroundCheckSuccessQueryAction from a single Provider source that supplies the Apollo
 * client wrapper.
 */
public final class BackgroundCheckSuccessQueryAction_Factory implements Factory<BackgroundCheckSuccessQueryAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BackgroundCheckSuccessQueryAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BackgroundCheckSuccessQueryAction get() {
    // A fresh action is built on every call; whether the client inside it is shared depends on
    // what the Provider returns.
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same Provider.
   */
  public static BackgroundCheckSuccessQueryAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BackgroundCheckSuccessQueryAction_Factory(apolloClientProvider);
  }

  public static BackgroundCheckSuccessQueryAction newInstance(ApolloClientWrapper apolloClient) {
    return new BackgroundCheckSuccessQueryAction(apolloClient);
  }
}
