/*
 * Supplies NetworkErrorHandler built from a Tracker, a NetworkState and an ErrorBody.Converter,
 * all three resolved from providers only when get() runs. The static create() and newInstance()
 * pair lets callers either keep a reusable factory or build a handler straight from values they
 * already hold.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;

import javax.inject.Provider;

public final class NetworkErrorHandler_Factory implements Factory<NetworkErrorHandler> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<ErrorBody.Converter> converterProvider;

  public NetworkErrorHandler_Factory(Provider<Tracker> trackerProvider,
      Provider<NetworkState> networkStateProvider, Provider<ErrorBody.Converter> converterProvider) {
    this.trackerProvider = trackerProvider;
    this.networkStateProvider = networkStateProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public NetworkErrorHandler get() {
    // The order is tracker, network state, converter, matching the handler's constructor. The
    // three types differ, so a mismatch here would fail to compile rather than pass silently.
    return newInstance(trackerProvider.get(), networkStateProvider.get(), converterProvider.get());
  }

  public static NetworkErrorHandler_Factory create(Provider<Tracker> trackerProvider,
      Provider<NetworkState> networkStateProvider, Provider<ErrorBody.Converter> converterProvider) {
    return new NetworkErrorHandler_Factory(trackerProvider, networkStateProvider, converterProvider);
  }

  public static NetworkErrorHandler newInstance(Tracker tracker, NetworkState networkState,
      ErrorBody.Converter converter) {
    return new NetworkErrorHandler(tracker, networkState, converter);
  }
}
