package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.daft.repository.TravelPreferencesRepository;

import zd.a_2;

/**
 * Builds a FinishTravelPreferencesAction around a TravelPreferencesRepository. A new action is
 * made on every get call.
 */
public final class FinishTravelPreferencesAction_Factory implements e_2<FinishTravelPreferencesAction> {
  private final a_2<TravelPreferencesRepository> travelPreferencesRepositoryProvider;

  public FinishTravelPreferencesAction_Factory(
      a_2<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    this.travelPreferencesRepositoryProvider = travelPreferencesRepositoryProvider;
  }

  @Override
  public FinishTravelPreferencesAction get() {
    return newInstance(travelPreferencesRepositoryProvider.get());
  }

  public static FinishTravelPreferencesAction_Factory create(
      a_2<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    return new FinishTravelPreferencesAction_Factory(travelPreferencesRepositoryProvider);
  }

  /**
   * Direct construction with an already resolved repository.
   */
  public static FinishTravelPreferencesAction newInstance(
      TravelPreferencesRepository travelPreferencesRepository) {
    return new FinishTravelPreferencesAction(travelPreferencesRepository);
  }
}
