package com.cyneria.daft.ui.profile.cork.photos;

import com.cyneria.daft.ui.profile.ProfileTracker;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Builds photos view models from a call-time model and scope plus a dispatcher and profile tracker
 * supplied by providers.
 */
public final class ProfilePhotosCorkViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public ProfilePhotosCorkViewModel_Factory(
      Provider<J_2> computationDispatcherProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  public ProfilePhotosCorkViewModel get(ProfilePhotosModel model, N_2 scope) {
    // Both providers are read on each call, in the same order the constructor takes them.
    return newInstance(model, scope, computationDispatcherProvider.get(), profileTrackerProvider.get());
  }

  public static ProfilePhotosCorkViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    return new ProfilePhotosCorkViewModel_Factory(computationDispatcherProvider, profileTrackerProvider);
  }

  /**
   * Static path for callers already holding the dispatcher and tracker.
   */
  public static ProfilePhotosCorkViewModel newInstance(ProfilePhotosModel model,
      N_2 scope, J_2 computationDispatcher,
      ProfileTracker profileTracker) {
    return new ProfilePhotosCorkViewModel(model, scope, computationDispatcher, profileTracker);
  }
}
