/*
 * Supplies UpdateExternalCalendarsAction objects built on an ApolloClientWrapper. create stores a
 * provider, and get() reads it on every call and passes the client to newInstance, which runs the
 * constructor.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class UpdateExternalCalendarsAction_Factory implements Factory<UpdateExternalCalendarsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateExternalCalendarsAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateExternalCalendarsAction get() {
    // No instance is kept, so each get() gives a new action; whether the client is shared follows
    // its provider's binding.
    return newInstance(apolloClientProvider.get());
  }

  public static UpdateExternalCalendarsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateExternalCalendarsAction_Factory(apolloClientProvider);
  }

  public static UpdateExternalCalendarsAction newInstance(ApolloClientWrapper apolloClient) {
    return new UpdateExternalCalendarsAction(apolloClient);
  }
}
