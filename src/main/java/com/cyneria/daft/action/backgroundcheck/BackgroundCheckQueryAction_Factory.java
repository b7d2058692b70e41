/*
 * Supplies BackgroundCheckQueryAction objects to a Dagger graph. The factory stores a client
 * Provider and a Resources Provider. Each get call reads both and passes the results through
 * newInstance to the action's constructor.
 */
package com.cyneria.daft.action.backgroundcheck;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds a BackgroundCheckQueryAction from two Provider sources; the factory keeps the sources, not
 * the values they return.
 */
public final class BackgroundCheckQueryAction_Factory implements Factory<BackgroundCheckQueryAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Resources> resourcesProvider;

  public BackgroundCheckQueryAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Resources> resourcesProvider
  ) {
    this.apolloClientProvider = apolloClientProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BackgroundCheckQueryAction get() {
    // Java evaluates arguments left to right, so the client Provider is read before the Resources
    // Provider. Each call builds a new action.
    return newInstance(apolloClientProvider.get(), resourcesProvider.get());
  }

  public static BackgroundCheckQueryAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Resources> resourcesProvider
  ) {
    return new BackgroundCheckQueryAction_Factory(apolloClientProvider, resourcesProvider);
  }

  /**
   * Skips the Providers entirely, so a caller that already holds both values can build the action
   * directly.
   */
  public static BackgroundCheckQueryAction newInstance(ApolloClientWrapper apolloClient,
      Resources resources) {
    return new BackgroundCheckQueryAction(apolloClient, resources);
  }
}
