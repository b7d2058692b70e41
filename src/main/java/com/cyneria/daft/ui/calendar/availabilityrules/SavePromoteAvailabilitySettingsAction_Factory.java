/*
 * Supplies SavePromoteAvailabilitySettingsAction objects built on an ApolloClientWrapper. create
 * stores the provider, and get() reads it once per call and passes the client to newInstance,
 * which runs the constructor.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SavePromoteAvailabilitySettingsAction_Factory implements Factory<SavePromoteAvailabilitySettingsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SavePromoteAvailabilitySettingsAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SavePromoteAvailabilitySettingsAction get() {
    // Nothing is cached here, so two get() calls give two distinct actions.
    return newInstance(apolloClientProvider.get());
  }

  public static SavePromoteAvailabilitySettingsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SavePromoteAvailabilitySettingsAction_Factory(apolloClientProvider);
  }

  public static SavePromoteAvailabilitySettingsAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new SavePromoteAvailabilitySettingsAction(apolloClient);
  }
}
