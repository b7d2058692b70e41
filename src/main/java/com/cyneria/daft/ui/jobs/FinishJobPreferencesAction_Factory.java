package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.daft.repository.JobPreferencesRepository;

import zd.a_2;

/**
 * Builds a FinishJobPreferencesAction from a repository provider. Every get call makes a new
 * action around whatever the provider returns.
 */
public final class FinishJobPreferencesAction_Factory implements e_2<FinishJobPreferencesAction> {
  private final a_2<JobPreferencesRepository> jobPreferencesRepositoryProvider;

  public FinishJobPreferencesAction_Factory(
      a_2<JobPreferencesRepository> jobPreferencesRepositoryProvider) {
    this.jobPreferencesRepositoryProvider = jobPreferencesRepositoryProvider;
  }

  @Override
  public FinishJobPreferencesAction get() {
    return newInstance(jobPreferencesRepositoryProvider.get());
  }

  public static FinishJobPreferencesAction_Factory create(
      a_2<JobPreferencesRepository> jobPreferencesRepositoryProvider) {
    return new FinishJobPreferencesAction_Factory(jobPreferencesRepositoryProvider);
  }

  /**
   * Direct construction that skips the provider.
   */
  public static FinishJobPreferencesAction newInstance(
      JobPreferencesRepository jobPreferencesRepository) {
    return new FinishJobPreferencesAction(jobPreferencesRepository);
  }
}
