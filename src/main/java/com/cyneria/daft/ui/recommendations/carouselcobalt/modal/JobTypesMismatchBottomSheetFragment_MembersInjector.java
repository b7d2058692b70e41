/*
 * Fills the viewModelFactory field of a JobTypesMismatchBottomSheetFragment with a factory taken
 * from the provider held here. The fragment has no factory for its view model until injectMembers
 * or injectViewModelFactory has run.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetFragment_MembersInjector implements MembersInjector<JobTypesMismatchBottomSheetFragment> {
  private final Provider<JobTypesMismatchBottomSheetViewModel.Factory> viewModelFactoryProvider;

  public JobTypesMismatchBottomSheetFragment_MembersInjector(
      Provider<JobTypesMismatchBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobTypesMismatchBottomSheetFragment> create(
      Provider<JobTypesMismatchBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    return new JobTypesMismatchBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobTypesMismatchBottomSheetFragment instance) {
    // Each injection makes a new get() call, so each fragment receives whatever the provider hands
    // out at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobTypesMismatchBottomSheetFragment instance,
      JobTypesMismatchBottomSheetViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
