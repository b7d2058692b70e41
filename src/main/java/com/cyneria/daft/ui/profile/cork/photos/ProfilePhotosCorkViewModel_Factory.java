/*
 * Builds ProfilePhotosCorkViewModel instances by combining a photos model and coroutine scope
 * given at call time with a computation dispatcher and a profile tracker from injected providers.
 * Callers go through the Impl wrapper's create, which calls get. get resolves both providers and
 * hands all four values to newInstance, which invokes the constructor.
 */
package com.cyneria.daft.ui.profile.cork.photos;

import com.cyneria.daft.ui.profile.ProfileTracker;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfilePhotosCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public ProfilePhotosCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  /**
   * Both providers are read anew on each call, so whether view models share a tracker is decided
   * by that provider's binding, not here.
   */
  public ProfilePhotosCorkViewModel get(ProfilePhotosModel model, CoroutineScope scope) {
    return newInstance(model, scope, computationDispatcherProvider.get(), profileTrackerProvider.get());
  }

  public static ProfilePhotosCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    return new ProfilePhotosCorkViewModel_Factory(computationDispatcherProvider, profileTrackerProvider);
  }

  public static ProfilePhotosCorkViewModel newInstance(ProfilePhotosModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      ProfileTracker profileTracker) {
    return new ProfilePhotosCorkViewModel(model, scope, computationDispatcher, profileTracker);
  }
}
