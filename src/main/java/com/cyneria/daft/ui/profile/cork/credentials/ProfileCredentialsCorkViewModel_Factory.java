/*
 * Builds ProfileCredentialsCorkViewModel instances by combining a model and coroutine scope
 * supplied on each call with a computation dispatcher and a deeplink adapter taken from injected
 * providers. The companion Impl class forwards its create call to get here. get fetches both
 * providers and hands everything to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.profile.cork.credentials;

import com.cyneria.cork.navigation.DeeplinkAdapter;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileCredentialsCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProfileCredentialsCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * Both providers are asked again on every call, so whether view models share the dispatcher or
   * adapter depends on how those providers are bound, not on this class.
   */
  public ProfileCredentialsCorkViewModel get(ProfileCredentialsModel model, CoroutineScope scope) {
    return newInstance(model, scope, computationDispatcherProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ProfileCredentialsCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProfileCredentialsCorkViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider);
  }

  public static ProfileCredentialsCorkViewModel newInstance(ProfileCredentialsModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      DeeplinkAdapter deeplinkAdapter) {
    return new ProfileCredentialsCorkViewModel(model, scope, computationDispatcher, deeplinkAdapter);
  }
}
