/*
 * Builds FullscreenMapViewModel objects in the assisted-injection style. The caller passes a
 * FullscreenMapModel on each call, while the coroutine dispatcher and tracking come from stored
 * providers. It does not implement Dagger's Factory, because its get takes an argument.
 * FullscreenMapViewModel_Factory_Impl adapts it to the FullscreenMapViewModel.Factory interface.
 */
package com.cyneria.daft.ui.fullscreenmap;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class FullscreenMapViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<FullscreenMapTracking> trackingProvider;

  public FullscreenMapViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<FullscreenMapTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Combines the caller's model with freshly resolved dependencies. The model is passed through
   * unchanged as the first constructor argument.
   */
  public FullscreenMapViewModel get(FullscreenMapModel model) {
    return newInstance(model, computationDispatcherProvider.get(), trackingProvider.get());
  }

  public static FullscreenMapViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<FullscreenMapTracking> trackingProvider) {
    return new FullscreenMapViewModel_Factory(computationDispatcherProvider, trackingProvider);
  }

  public static FullscreenMapViewModel newInstance(FullscreenMapModel model,
      CoroutineDispatcher computationDispatcher, FullscreenMapTracking tracking) {
    return new FullscreenMapViewModel(model, computationDispatcher, tracking);
  }
}
