/*
 * Supplies SaveImportedCalendarsAction to Dagger. Its only dependency is an ApolloClientWrapper,
 * which get() resolves from the provider on each call and passes straight to the constructor
 * through newInstance.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveImportedCalendarsAction_Factory implements Factory<SaveImportedCalendarsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SaveImportedCalendarsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SaveImportedCalendarsAction get() {
    // Each call returns a new action object wrapping whatever Apollo client the provider returns
    // at that moment.
    return newInstance(apolloClientProvider.get());
  }

  public static SaveImportedCalendarsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SaveImportedCalendarsAction_Factory(apolloClientProvider);
  }

  public static SaveImportedCalendarsAction newInstance(ApolloClientWrapper apolloClient) {
    return new SaveImportedCalendarsAction(apolloClient);
  }
}
