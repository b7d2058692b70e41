/*
 * Makes SpendingStrategyAnnouncementViewModel objects that need both injected services and a
 * caller-supplied AnnouncementStepsModel. Four providers are kept: dispatcher, repository,
 * tracking and SharedPreferences. get(model) resolves all four and combines them with the model.
 * SpendingStrategyAnnouncementViewModel_Factory_Impl wraps this class behind the view model's own
 * Factory interface, so callers only pass the model.
 */
package com.cyneria.daft.ui.spendingstrategy;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Does not implement Dagger's Factory, because its get takes an argument that no provider can
 * supply.
 */
public final class SpendingStrategyAnnouncementViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SpendingStrategyAnnouncementRepository> spendingStrategyAnnouncementRepositoryProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SpendingStrategyAnnouncementViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyAnnouncementRepository> spendingStrategyAnnouncementRepositoryProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.spendingStrategyAnnouncementRepositoryProvider = spendingStrategyAnnouncementRepositoryProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * The model is passed through untouched. Each call resolves the four providers again, so two
   * view models share a dependency only if its binding is scoped.
   */
  public SpendingStrategyAnnouncementViewModel get(AnnouncementStepsModel model) {
    // Arguments are passed positionally in newInstance's order: the model first, then the
    // dispatcher, repository, tracking and preferences.
    return newInstance(model, computationDispatcherProvider.get(), spendingStrategyAnnouncementRepositoryProvider.get(), spendingStrategyTrackingProvider.get(), sharedPreferencesProvider.get());
  }

  public static SpendingStrategyAnnouncementViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SpendingStrategyAnnouncementRepository> spendingStrategyAnnouncementRepositoryProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SpendingStrategyAnnouncementViewModel_Factory(computationDispatcherProvider, spendingStrategyAnnouncementRepositoryProvider, spendingStrategyTrackingProvider, sharedPreferencesProvider);
  }

  /**
   * The parameter order here must match the view-model constructor. initialUIModel is the same
   * AnnouncementStepsModel that get received as model.
   */
  public static SpendingStrategyAnnouncementViewModel newInstance(
      AnnouncementStepsModel initialUIModel, CoroutineDispatcher computationDispatcher,
      SpendingStrategyAnnouncementRepository spendingStrategyAnnouncementRepository,
      SpendingStrategyTracking spendingStrategyTracking, SharedPreferences sharedPreferences) {
    return new SpendingStrategyAnnouncementViewModel(initialUIModel, computationDispatcher, spendingStrategyAnnouncementRepository, spendingStrategyTracking, sharedPreferences);
  }
}
