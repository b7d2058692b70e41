/*
 * Builds FinishTravelPreferencesAction objects from the TravelPreferencesRepository its provider
 * returns. get() queries the provider on each call and hands the result to newInstance, which uses
 * new, so repeated get() calls never share an action. create only wraps the provider.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.repository.TravelPreferencesRepository;

import javax.inject.Provider;

public final class FinishTravelPreferencesAction_Factory implements Factory<FinishTravelPreferencesAction> {
  private final Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider;

  public FinishTravelPreferencesAction_Factory(
      Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    this.travelPreferencesRepositoryProvider = travelPreferencesRepositoryProvider;
  }

  @Override
  public FinishTravelPreferencesAction get() {
    return newInstance(travelPreferencesRepositoryProvider.get());
  }

  public static FinishTravelPreferencesAction_Factory create(
      Provider<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    return new FinishTravelPreferencesAction_Factory(travelPreferencesRepositoryProvider);
  }

  /**
   * Lets callers holding a repository build the action without a provider.
   */
  public static FinishTravelPreferencesAction newInstance(
      TravelPreferencesRepository travelPreferencesRepository) {
    return new FinishTravelPreferencesAction(travelPreferencesRepository);
  }
}
