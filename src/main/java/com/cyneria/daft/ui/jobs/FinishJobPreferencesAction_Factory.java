/*
 * Builds FinishJobPreferencesAction objects from the JobPreferencesRepository its provider
 * returns. get() reads the provider and passes the result to newInstance, whose constructor call
 * makes every get() yield a separate action. create only wraps the provider.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.repository.JobPreferencesRepository;

import javax.inject.Provider;

public final class FinishJobPreferencesAction_Factory implements Factory<FinishJobPreferencesAction> {
  private final Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider;

  public FinishJobPreferencesAction_Factory(
      Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider) {
    this.jobPreferencesRepositoryProvider = jobPreferencesRepositoryProvider;
  }

  @Override
  public FinishJobPreferencesAction get() {
    return newInstance(jobPreferencesRepositoryProvider.get());
  }

  public static FinishJobPreferencesAction_Factory create(
      Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider) {
    return new FinishJobPreferencesAction_Factory(jobPreferencesRepositoryProvider);
  }

  /**
   * Builds an action directly from a ready repository, bypassing providers.
   */
  public static FinishJobPreferencesAction newInstance(
      JobPreferencesRepository jobPreferencesRepository) {
    return new FinishJobPreferencesAction(jobPreferencesRepository);
  }
}
