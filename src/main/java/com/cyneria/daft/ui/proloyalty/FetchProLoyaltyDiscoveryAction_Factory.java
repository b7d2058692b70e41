/*
 * Creates FetchProLoyaltyDiscoveryAction objects for Dagger, pairing an ApolloClientWrapper with
 * Android Resources. Both providers are stored at construction and queried only when get runs,
 * apollo client first. The results go to newInstance, which calls the action's constructor.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class FetchProLoyaltyDiscoveryAction_Factory implements Factory<FetchProLoyaltyDiscoveryAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Resources> resourcesProvider;

  public FetchProLoyaltyDiscoveryAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Resources> resourcesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FetchProLoyaltyDiscoveryAction get() {
    // If either provider throws, the exception propagates out of get and no action is created.
    return newInstance(apolloClientProvider.get(), resourcesProvider.get());
  }

  public static FetchProLoyaltyDiscoveryAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Resources> resourcesProvider) {
    return new FetchProLoyaltyDiscoveryAction_Factory(apolloClientProvider, resourcesProvider);
  }

  public static FetchProLoyaltyDiscoveryAction newInstance(ApolloClientWrapper apolloClient,
      Resources resources) {
    return new FetchProLoyaltyDiscoveryAction(apolloClient, resources);
  }
}
