/*
 * Supplies OverflowCancelBookingAction objects in the same way as the other action factories. get
 * reads an ApolloClientWrapper from the stored provider and hands it to newInstance, which calls
 * the constructor; create is the static entry to the constructor.
 */
package com.cyneria.shared.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class OverflowCancelBookingAction_Factory implements Factory<OverflowCancelBookingAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public OverflowCancelBookingAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OverflowCancelBookingAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static OverflowCancelBookingAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new OverflowCancelBookingAction_Factory(apolloClientProvider);
  }

  /**
   * Being static, this lets a caller that already holds a client build the action with no factory
   * or provider.
   */
  public static OverflowCancelBookingAction newInstance(ApolloClientWrapper apolloClient) {
    return new OverflowCancelBookingAction(apolloClient);
  }
}
