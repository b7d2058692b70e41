/*
 * Builds GetTravelPreferencesAction objects from the TravelPreferencesRepository its provider
 * returns. get() asks the provider on every call and passes the result to newInstance, whose
 * constructor call yields a separate action each time. create only wraps the provider.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.repository.TravelPreferencesRepository;

import javax.inject.Provider;

public final class GetTravelPreferencesAction_Factory implements Factory<GetTravelPreferencesAction> {
  private final Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider;

  public GetTravelPreferencesAction_Factory(
      Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    this.travelPreferencesRepositoryProvider = travelPreferencesRepositoryProvider;
  }

  @Override
  public GetTravelPreferencesAction get() {
    return newInstance(travelPreferencesRepositoryProvider.get());
  }

  public static GetTravelPreferencesAction_Factory create(
      Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    return new GetTravelPreferencesAction_Factory(travelPreferencesRepositoryProvider);
  }

  /**
   * Builds an action from a ready repository, for callers that need no provider.
   */
  public static GetTravelPreferencesAction newInstance(
      TravelPreferencesRepository travelPreferencesRepository) {
    return new GetTravelPreferencesAction(travelPreferencesRepository);
  }
}
