/*
 * Provides UpdateTravelPreferences objects for injection, each built around a
 * TravelPreferencesRepository taken from the provider on every get. create builds the factory from
 * that provider, and newInstance constructs the object from an already resolved repository.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.repository.TravelPreferencesRepository;

import javax.inject.Provider;

public final class UpdateTravelPreferences_Factory implements Factory<UpdateTravelPreferences> {
  private final Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider;

  public UpdateTravelPreferences_Factory(
      Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    this.travelPreferencesRepositoryProvider = travelPreferencesRepositoryProvider;
  }

  @Override
  public UpdateTravelPreferences get() {
    // The repository is fetched on each call, so whether separate instances share one repository
    // depends on how that provider is scoped.
    return newInstance(travelPreferencesRepositoryProvider.get());
  }

  public static UpdateTravelPreferences_Factory create(
      Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    return new UpdateTravelPreferences_Factory(travelPreferencesRepositoryProvider);
  }

  public static UpdateTravelPreferences newInstance(
      TravelPreferencesRepository travelPreferencesRepository) {
    return new UpdateTravelPreferences(travelPreferencesRepository);
  }
}
