/*
 * Supplies CobaltMessengerMutationAction instances to Dagger, combining an ApolloClientWrapper, an
 * Android Context and a Tracker, each drawn from its own provider. get() resolves all three and
 * hands them to newInstance(), the one place the constructor is called, so a constructor change
 * needs matching edits there, in get() and in create().
 */
package com.cyneria.shared.messenger.actions;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CobaltMessengerMutationAction_Factory implements Factory<CobaltMessengerMutationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Tracker> trackerProvider;

  public CobaltMessengerMutationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<Tracker> trackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CobaltMessengerMutationAction get() {
    // The providers are resolved in constructor-parameter order on each call, and the factory
    // keeps no instance between calls.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), trackerProvider.get());
  }

  public static CobaltMessengerMutationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider,
      Provider<Tracker> trackerProvider) {
    return new CobaltMessengerMutationAction_Factory(apolloClientProvider, contextProvider, trackerProvider);
  }

  public static CobaltMessengerMutationAction newInstance(ApolloClientWrapper apolloClient,
      Context context, Tracker tracker) {
    return new CobaltMessengerMutationAction(apolloClient, context, tracker);
  }
}
