/*
 * Supplies BackgroundCheckSubmitAction objects through Dagger's Factory interface. Either create
 * or the constructor captures a client Provider and a Resources Provider, and get turns their
 * current values into an action via newInstance.
 */
package com.cyneria.daft.action.backgroundcheck;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds a BackgroundCheckSubmitAction from two Provider sources that are held as given and only
 * read when get runs.
 */
public final class BackgroundCheckSubmitAction_Factory implements Factory<BackgroundCheckSubmitAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Resources> resourcesProvider;

  public BackgroundCheckSubmitAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Resources> resourcesProvider
  ) {
    // No null checks run here, so a null Provider only fails later, when get calls it.
    this.apolloClientProvider = apolloClientProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BackgroundCheckSubmitAction get() {
    return newInstance(apolloClientProvider.get(), resourcesProvider.get());
  }

  public static BackgroundCheckSubmitAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Resources> resourcesProvider
  ) {
    return new BackgroundCheckSubmitAction_Factory(apolloClientProvider, resourcesProvider);
  }

  /**
   * get and any direct caller share this one construction path into the action's constructor.
   */
  public static BackgroundCheckSubmitAction newInstance(ApolloClientWrapper apolloClient,
      Resources resources) {
    return new BackgroundCheckSubmitAction(apolloClient, resources);
  }
}
