/*
 * Implements JobTypesMismatchBottomSheetViewModel.Factory by forwarding each create call to a
 * JobTypesMismatchBottomSheetViewModel_Factory. This lets code that knows only the interface build
 * view models for a given JobTypeMismatchModalUIModel.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetViewModel_Factory_Impl implements JobTypesMismatchBottomSheetViewModel.Factory {
    private final JobTypesMismatchBottomSheetViewModel_Factory delegateFactory;

    /**
     * The constructor is package-private, so code outside the package gets an instance only
     * through create.
     */
    JobTypesMismatchBottomSheetViewModel_Factory_Impl(JobTypesMismatchBottomSheetViewModel_Factory jobTypesMismatchBottomSheetViewModel_Factory) {
        this.delegateFactory = jobTypesMismatchBottomSheetViewModel_Factory;
    }

    public static Provider<JobTypesMismatchBottomSheetViewModel.Factory> create(JobTypesMismatchBottomSheetViewModel_Factory jobTypesMismatchBottomSheetViewModel_Factory) {
        // InstanceFactory makes the returned Provider give back this one adapter on every get.
        return InstanceFactory.create(new JobTypesMismatchBottomSheetViewModel_Factory_Impl(jobTypesMismatchBottomSheetViewModel_Factory));
    }

    @Override // com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel.Factory
    public JobTypesMismatchBottomSheetViewModel create(JobTypeMismatchModalUIModel jobTypeMismatchModalUIModel) {
        // Each call yields a fresh view model built from the given UI model.
        return this.delegateFactory.get(jobTypeMismatchModalUIModel);
    }
}
