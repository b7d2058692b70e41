package com.cyneria.daft.ui.profile.cork.header;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.ui.profile.ProfileTracker;

import de.J_2;
import de.N_2;

import zd.a_2;

/**
 * Builds header view models from a call-time model and scope plus a dispatcher, tracker and
 * deeplink adapter from providers.
 */
public final class ProfileCorkHeaderViewModel_Factory {
  private final a_2<J_2> computationDispatcherProvider;

  private final a_2<ProfileTracker> trackerProvider;

  private final a_2<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProfileCorkHeaderViewModel_Factory(
      a_2<J_2> computationDispatcherProvider,
      a_2<ProfileTracker> trackerProvider, a_2<DeeplinkAdapter> deeplinkAdapterProvider) {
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
      a_2<J_2> computationDispatcherProvider,
      a_2<ProfileTracker> trackerProvider, a_2<DeeplinkAdapter> deeplinkAdapterProvider) {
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
