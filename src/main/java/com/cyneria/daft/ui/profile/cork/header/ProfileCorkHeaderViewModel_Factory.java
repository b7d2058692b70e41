package com.cyneria.daft.ui.profile.cork.header;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.ui.profile.ProfileTracker;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Builds header view models from a call-time model and scope plus a dispatcher, tracker and
 * deeplink adapter from providers.
 */
public final class ProfileCorkHeaderViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<ProfileTracker> trackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProfileCorkHeaderViewModel_Factory(
      Provider<J_2> computationDispatcherProvider,
      Provider<ProfileTracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  public ProfileCorkHeaderViewModel get(ProfileCorkHeaderModel model, N_2 scope) {
    // The three providers are read on each call, in dispatcher, tracker, adapter order, matching
    // the constructor's parameter order.
    return newInstance(model, scope, computationDispatcherProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ProfileCorkHeaderViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<ProfileTracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProfileCorkHeaderViewModel_Factory(computationDispatcherProvider, trackerProvider, deeplinkAdapterProvider);
  }

  /**
   * Static path taking every dependency directly, bypassing the providers.
   */
  public static ProfileCorkHeaderViewModel newInstance(ProfileCorkHeaderModel model,
      N_2 scope, J_2 computationDispatcher, ProfileTracker tracker,
      DeeplinkAdapter deeplinkAdapter) {
    return new ProfileCorkHeaderViewModel(model, scope, computationDispatcher, tracker, deeplinkAdapter);
  }
}
