/*
 * Dagger factory that turns a stored ApolloClientWrapper provider into ConfirmBookingAction
 * objects. The provider is resolved only when get() is called, and construction is delegated to
 * the static newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ConfirmBookingAction_Factory implements Factory<ConfirmBookingAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ConfirmBookingAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static ConfirmBookingAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ConfirmBookingAction_Factory(apolloClientProvider);
  }

  public static ConfirmBookingAction newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new ConfirmBookingAction(apolloClientWrapper);
  }

  @Override
  public ConfirmBookingAction get() {
    // Every call constructs a distinct action; whether the wrapper is shared between them depends
    // on the provider.
    return newInstance(apolloClientProvider.get());
  }
}
