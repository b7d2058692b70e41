/*
 * Builds ProfileIntroductionCorkViewModel instances by pairing an introduction model and coroutine
 * scope given on each call with a computation dispatcher and deeplink adapter taken from injected
 * providers. The Impl wrapper's create calls get. get resolves both providers and passes
 * everything to newInstance, the one place the constructor is invoked.
 */
package com.cyneria.daft.ui.profile.cork.introduction;

import com.cyneria.cork.navigation.DeeplinkAdapter;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileIntroductionCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProfileIntroductionCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * Both providers are read on every call, so each view model receives whatever instances the
   * provider bindings hand out at that moment, with nothing cached in this factory.
   */
  public ProfileIntroductionCorkViewModel get(ProfileIntroductionModel model, CoroutineScope scope) {
    return newInstance(model, scope, computationDispatcherProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ProfileIntroductionCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProfileIntroductionCorkViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider);
  }

  public static ProfileIntroductionCorkViewModel newInstance(ProfileIntroductionModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      DeeplinkAdapter deeplinkAdapter) {
    return new ProfileIntroductionCorkViewModel(model, scope, computationDispatcher, deeplinkAdapter);
  }
}
