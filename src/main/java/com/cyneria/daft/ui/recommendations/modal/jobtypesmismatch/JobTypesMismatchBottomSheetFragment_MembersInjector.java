/*
 * Sets the viewModelFactory field on a JobTypesMismatchBottomSheetFragment from a provider of
 * JobTypesMismatchBottomSheetViewModel.Factory. The instance method injectMembers fetches the
 * factory and hands it to the static injectViewModelFactory, which does the assignment.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetFragment_MembersInjector implements MembersInjector<JobTypesMismatchBottomSheetFragment> {
    private final Provider<JobTypesMismatchBottomSheetViewModel.Factory> viewModelFactoryProvider;

    public JobTypesMismatchBottomSheetFragment_MembersInjector(Provider<JobTypesMismatchBottomSheetViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<JobTypesMismatchBottomSheetFragment> create(Provider<JobTypesMismatchBottomSheetViewModel.Factory> provider) {
        return new JobTypesMismatchBottomSheetFragment_MembersInjector(provider);
    }

    public static void injectViewModelFactory(JobTypesMismatchBottomSheetFragment jobTypesMismatchBottomSheetFragment, JobTypesMismatchBottomSheetViewModel.Factory factory) {
        // This is a plain field assignment: the field takes whatever the provider returned,
        // replacing any earlier value.
        jobTypesMismatchBottomSheetFragment.viewModelFactory = factory;
    }

    public void injectMembers(JobTypesMismatchBottomSheetFragment jobTypesMismatchBottomSheetFragment) {
        // The provider is queried at every injection, so whether two fragments share a factory
        // depends on the provider.
        injectViewModelFactory(jobTypesMismatchBottomSheetFragment, this.viewModelFactoryProvider.get());
    }
}
