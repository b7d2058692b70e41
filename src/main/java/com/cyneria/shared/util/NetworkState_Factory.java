/*
 * Supplies NetworkState built from an Android ConnectivityManager. get asks the stored provider
 * for a connectivity manager on every call and wraps it in a new NetworkState, so each call yields
 * a separate object. newInstance does the same from a manager passed in directly.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import android.net.ConnectivityManager;

import javax.inject.Provider;

public final class NetworkState_Factory implements Factory<NetworkState> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkState_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkState get() {
    return new NetworkState(connectivityManagerProvider.get());
  }

  public static NetworkState_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkState_Factory(connectivityManagerProvider);
  }

  public static NetworkState newInstance(ConnectivityManager connectivityManager) {
    return new NetworkState(connectivityManager);
  }
}
