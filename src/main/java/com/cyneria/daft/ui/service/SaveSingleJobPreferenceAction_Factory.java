/*
 * Supplies SaveSingleJobPreferenceAction objects built around a JobPreferencesRepository. get
 * resolves the repository provider and passes the result to the static newInstance, while create
 * wraps a given provider in a new factory.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import com.cyneria.daft.repository.JobPreferencesRepository;

import javax.inject.Provider;

public final class SaveSingleJobPreferenceAction_Factory implements Factory<SaveSingleJobPreferenceAction> {
  private final Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider;

  public SaveSingleJobPreferenceAction_Factory(
      Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider) {
    this.jobPreferencesRepositoryProvider = jobPreferencesRepositoryProvider;
  }

  @Override
  public SaveSingleJobPreferenceAction get() {
    // Each call builds a fresh action around whatever repository the provider returns at that
    // call.
    return newInstance(jobPreferencesRepositoryProvider.get());
  }

  public static SaveSingleJobPreferenceAction_Factory create(
      Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider) {
    return new SaveSingleJobPreferenceAction_Factory(jobPreferencesRepositoryProvider);
  }

  public static SaveSingleJobPreferenceAction newInstance(
      JobPreferencesRepository jobPreferencesRepository) {
    return new SaveSingleJobPreferenceAction(jobPreferencesRepository);
  }
}
