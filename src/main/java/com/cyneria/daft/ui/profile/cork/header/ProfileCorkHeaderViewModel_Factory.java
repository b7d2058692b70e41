/*
 * Builds ProfileCorkHeaderViewModel instances from a header model and coroutine scope given on
 * each call, plus a computation dispatcher, profile tracker and deeplink adapter drawn from
 * injected providers. Callers reach get through the Impl wrapper's create. get forwards everything
 * to newInstance, which simply calls the constructor.
 */
package com.cyneria.daft.ui.profile.cork.header;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.ui.profile.ProfileTracker;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileCorkHeaderViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProfileTracker> trackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProfileCorkHeaderViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProfileTracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * Providers are queried in the order of the constructor's parameters, and again on every call,
   * so whether view models share the tracker or dispatcher depends on their bindings.
   */
  public ProfileCorkHeaderViewModel get(ProfileCorkHeaderModel model, CoroutineScope scope) {
    return newInstance(model, scope, computationDispatcherProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ProfileCorkHeaderViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProfileTracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProfileCorkHeaderViewModel_Factory(computationDispatcherProvider, trackerProvider, deeplinkAdapterProvider);
  }

  /**
   * Can be called without a factory instance, taking every dependency explicitly instead of from
   * providers.
   */
  public static ProfileCorkHeaderViewModel newInstance(ProfileCorkHeaderModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher, ProfileTracker tracker,
      DeeplinkAdapter deeplinkAdapter) {
    return new ProfileCorkHeaderViewModel(model, scope, computationDispatcher, tracker, deeplinkAdapter);
  }
}
