/*
 * Builds CancelBookingAction objects for Dagger by pulling an InstantBookNetwork from the held
 * provider on each get() and passing it to the constructor; create() only wraps the provider, and
 * newInstance() constructs directly from a value already in hand.
 */
package com.cyneria.shared.messenger.actions;

import dagger.internal.Factory;

import com.cyneria.shared.network.InstantBookNetwork;

import javax.inject.Provider;

public final class CancelBookingAction_Factory implements Factory<CancelBookingAction> {
  private final Provider<InstantBookNetwork> instantBookNetworkProvider;

  public CancelBookingAction_Factory(Provider<InstantBookNetwork> instantBookNetworkProvider) {
    this.instantBookNetworkProvider = instantBookNetworkProvider;
  }

  @Override
  public CancelBookingAction get() {
    // The provider is asked again on every call and the factory caches nothing, so each call
    // constructs another action.
    return newInstance(instantBookNetworkProvider.get());
  }

  public static CancelBookingAction_Factory create(
      Provider<InstantBookNetwork> instantBookNetworkProvider) {
    return new CancelBookingAction_Factory(instantBookNetworkProvider);
  }

  public static CancelBookingAction newInstance(InstantBookNetwork instantBookNetwork) {
    return new CancelBookingAction(instantBookNetwork);
  }
}
