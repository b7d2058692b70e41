package com.cyneria.daft.action.backgroundcheck;

import Lc.e_2;

import android.content.res.Resources;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds a BackgroundCheckQueryAction from two a_2 sources; the factory keeps the sources, not the
 * values they return.
 */
public final class BackgroundCheckQueryAction_Factory implements e_2<BackgroundCheckQueryAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<Resources> resourcesProvider;

  public BackgroundCheckQueryAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<Resources> resourcesProvider
  ) {
    this.apolloClientProvider = apolloClientProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BackgroundCheckQueryAction get() {
    // Both sources are read again on every call, and a new action is built each time, so callers
    // never share an instance through this method.
    return newInstance(apolloClientProvider.get(), resourcesProvider.get());
  }

  public static BackgroundCheckQueryAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<Resources> resourcesProvider
  ) {
    return new BackgroundCheckQueryAction_Factory(apolloClientProvider, resourcesProvider);
  }

  /**
   * Argument order must match the BackgroundCheckQueryAction constructor: client first, resources
   * second.
   */
  public static BackgroundCheckQueryAction newInstance(ApolloClientWrapper apolloClient,
      Resources resources) {
    return new BackgroundCheckQueryAction(apolloClient, resources);
  }
}
