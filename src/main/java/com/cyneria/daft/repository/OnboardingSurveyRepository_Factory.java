package com.cyneria.daft.repository;

import Lc.e_2;

import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource;
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource;

import zd.a_2;

/**
 * Supplies an OnboardingSurveyRepository built from a get data source and a finish data source.
 */
public final class OnboardingSurveyRepository_Factory implements e_2<OnboardingSurveyRepository> {
  private final a_2<NewGetOnboardingSurveyDataSource> getOnboardingSurveyDataSourceProvider;

  private final a_2<NewFinishOnboardingSurveyDataSource> finishOnboardingSurveyDataSourceProvider;

  /**
   * Both providers are stored as given; they are not read until get() is called.
   */
  public OnboardingSurveyRepository_Factory(
      a_2<NewGetOnboardingSurveyDataSource> getOnboardingSurveyDataSourceProvider,
      a_2<NewFinishOnboardingSurveyDataSource> finishOnboardingSurveyDataSourceProvider) {
    this.getOnboardingSurveyDataSourceProvider = getOnboardingSurveyDataSourceProvider;
    this.finishOnboardingSurveyDataSourceProvider = finishOnboardingSurveyDataSourceProvider;
  }

  @Override
  public OnboardingSurveyRepository get() {
    // Each call reads both providers again and builds a new repository, so the factory itself
    // caches nothing.
    return newInstance(getOnboardingSurveyDataSourceProvider.get(), finishOnboardingSurveyDataSourceProvider.get());
  }

  public static OnboardingSurveyRepository_Factory create(
      a_2<NewGetOnboardingSurveyDataSource> getOnboardingSurveyDataSourceProvider,
      a_2<NewFinishOnboardingSurveyDataSource> finishOnboardingSurveyDataSourceProvider) {
    return new OnboardingSurveyRepository_Factory(getOnboardingSurveyDataSourceProvider, finishOnboardingSurveyDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold both data sources; argument order is
   * get first, then finish.
   */
  public static OnboardingSurveyRepository newInstance(
      NewGetOnboardingSurveyDataSource getOnboardingSurveyDataSource,
      NewFinishOnboardingSurveyDataSource finishOnboardingSurveyDataSource) {
    return new OnboardingSurveyRepository(getOnboardingSurveyDataSource, finishOnboardingSurveyDataSource);
  }
}
