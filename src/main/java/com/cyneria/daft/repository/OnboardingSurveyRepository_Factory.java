/*
 * Builds OnboardingSurveyRepository from two data sources, one named for getting the onboarding
 * survey and one for finishing it. get resolves both providers and passes them to newInstance in
 * that order, and create simply wraps the providers in a new factory.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource;
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource;

import javax.inject.Provider;

public final class OnboardingSurveyRepository_Factory implements Factory<OnboardingSurveyRepository> {
  private final Provider<NewGetOnboardingSurveyDataSource> getOnboardingSurveyDataSourceProvider;

  private final Provider<NewFinishOnboardingSurveyDataSource> finishOnboardingSurveyDataSourceProvider;

  public OnboardingSurveyRepository_Factory(
      Provider<NewGetOnboardingSurveyDataSource> getOnboardingSurveyDataSourceProvider,
      Provider<NewFinishOnboardingSurveyDataSource> finishOnboardingSurveyDataSourceProvider) {
    this.getOnboardingSurveyDataSourceProvider = getOnboardingSurveyDataSourceProvider;
    this.finishOnboardingSurveyDataSourceProvider = finishOnboardingSurveyDataSourceProvider;
  }

  @Override
  public OnboardingSurveyRepository get() {
    // Both data-source providers are queried on every get, the getter first; this factory caches
    // neither value, so any reuse comes from the providers' own scoping.
    return newInstance(getOnboardingSurveyDataSourceProvider.get(), finishOnboardingSurveyDataSourceProvider.get());
  }

  public static OnboardingSurveyRepository_Factory create(
      Provider<NewGetOnboardingSurveyDataSource> getOnboardingSurveyDataSourceProvider,
      Provider<NewFinishOnboardingSurveyDataSource> finishOnboardingSurveyDataSourceProvider) {
    return new OnboardingSurveyRepository_Factory(getOnboardingSurveyDataSourceProvider, finishOnboardingSurveyDataSourceProvider);
  }

  public static OnboardingSurveyRepository newInstance(
      NewGetOnboardingSurveyDataSource getOnboardingSurveyDataSource,
      NewFinishOnboardingSurveyDataSource finishOnboardingSurveyDataSource) {
    // The two data sources are passed in the same order the constructor declares them, getter
    // before finisher.
    return new OnboardingSurveyRepository(getOnboardingSurveyDataSource, finishOnboardingSurveyDataSource);
  }
}
