/*
 * Supplies DisconnectCalendarAction objects built on an ApolloClientWrapper. get() reads the
 * stored provider and passes the client to newInstance, which calls the constructor, and create
 * wraps a provider in a new factory.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class DisconnectCalendarAction_Factory implements Factory<DisconnectCalendarAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public DisconnectCalendarAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DisconnectCalendarAction get() {
    // Builds a new action per call; the client may be shared, depending on its provider's binding.
    return newInstance(apolloClientProvider.get());
  }

  public static DisconnectCalendarAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new DisconnectCalendarAction_Factory(apolloClientProvider);
  }

  public static DisconnectCalendarAction newInstance(ApolloClientWrapper apolloClient) {
    return new DisconnectCalendarAction(apolloClient);
  }
}
