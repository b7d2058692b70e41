/*
 * Fills the viewModelFactory field of an existing JobStatusUpdatedModalFragment, for the case
 * where Dagger does not construct the object itself. injectMembers must run before the fragment
 * reads that field. It resolves the provider and assigns the result through
 * injectViewModelFactory.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class JobStatusUpdatedModalFragment_MembersInjector implements MembersInjector<JobStatusUpdatedModalFragment> {
  private final Provider<JobStatusUpdatedModalViewModel.Factory> viewModelFactoryProvider;

  public JobStatusUpdatedModalFragment_MembersInjector(
      Provider<JobStatusUpdatedModalViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobStatusUpdatedModalFragment> create(
      Provider<JobStatusUpdatedModalViewModel.Factory> viewModelFactoryProvider) {
    return new JobStatusUpdatedModalFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobStatusUpdatedModalFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobStatusUpdatedModalFragment instance,
      JobStatusUpdatedModalViewModel.Factory viewModelFactory) {
    // This is a direct field write, so the field cannot be private. Injecting twice simply
    // overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
