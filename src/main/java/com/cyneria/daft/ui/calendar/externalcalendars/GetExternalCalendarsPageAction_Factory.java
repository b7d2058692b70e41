/*
 * Supplies GetExternalCalendarsPageAction objects built on an ApolloClientWrapper: get() reads the
 * stored provider and calls newInstance. Besides the presenter factory,
 * PollExternalCalendarsPageAction_Factory also asks for this action type through its own provider.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetExternalCalendarsPageAction_Factory implements Factory<GetExternalCalendarsPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetExternalCalendarsPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetExternalCalendarsPageAction get() {
    // A separate action is constructed on each call.
    return newInstance(apolloClientProvider.get());
  }

  public static GetExternalCalendarsPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetExternalCalendarsPageAction_Factory(apolloClientProvider);
  }

  public static GetExternalCalendarsPageAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetExternalCalendarsPageAction(apolloClient);
  }
}
