package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.daft.repository.TravelPreferencesRepository;

import zd.a_2;

/**
 * Builds a GetTravelPreferencesAction from a repository provider. It takes the same repository
 * type as FinishTravelPreferencesAction_Factory.
 */
public final class GetTravelPreferencesAction_Factory implements e_2<GetTravelPreferencesAction> {
  private final a_2<TravelPreferencesRepository> travelPreferencesRepositoryProvider;

  public GetTravelPreferencesAction_Factory(
      a_2<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    this.travelPreferencesRepositoryProvider = travelPreferencesRepositoryProvider;
  }

  @Override
  public GetTravelPreferencesAction get() {
    return newInstance(travelPreferencesRepositoryProvider.get());
  }

  public static GetTravelPreferencesAction_Factory create(
      a_2<TravelPreferencesRepository> travelPreferencesRepositoryProvider) {
    return new GetTravelPreferencesAction_Factory(travelPreferencesRepositoryProvider);
  }

  /**
   * Construction from an already resolved repository.
   */
  public static GetTravelPreferencesAction newInstance(
      TravelPreferencesRepository travelPreferencesRepository) {
    return new GetTravelPreferencesAction(travelPreferencesRepository);
  }
}
