/*
 * Creates JobTypesMismatchBottomSheetViewModel objects from three injected dependencies and a
 * JobTypeMismatchModalUIModel supplied per call. get reads the dispatcher, modal repository and
 * tracking providers, then hands them with the model to newInstance, which invokes the view-model
 * constructor. JobTypesMismatchBottomSheetViewModel_Factory_Impl wraps this class to offer it as
 * JobTypesMismatchBottomSheetViewModel.Factory.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch;

import com.cyneria.daft.repository.recommendations.RecommendationModalRepository;
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetViewModel_Factory {
    /**
     * The fields are declared in a different order from the constructor parameters; only the
     * constructor order matters to callers of create.
     */
    private final Provider<JobTypesMismatchBottomSheetTracking> bottomSheetTrackerProvider;
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<RecommendationModalRepository> modalRepositoryProvider;

    public JobTypesMismatchBottomSheetViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<RecommendationModalRepository> modalRepositoryProvider, Provider<JobTypesMismatchBottomSheetTracking> bottomSheetTrackerProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.modalRepositoryProvider = modalRepositoryProvider;
        this.bottomSheetTrackerProvider = bottomSheetTrackerProvider;
    }

    public static JobTypesMismatchBottomSheetViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<RecommendationModalRepository> modalRepositoryProvider, Provider<JobTypesMismatchBottomSheetTracking> bottomSheetTrackerProvider) {
        return new JobTypesMismatchBottomSheetViewModel_Factory(computationDispatcherProvider, modalRepositoryProvider, bottomSheetTrackerProvider);
    }

    /**
     * Argument order follows the view-model constructor: dispatcher, repository, tracking, then
     * the UI model.
     */
    public static JobTypesMismatchBottomSheetViewModel newInstance(CoroutineDispatcher coroutineDispatcher, RecommendationModalRepository recommendationModalRepository, JobTypesMismatchBottomSheetTracking jobTypesMismatchBottomSheetTracking, JobTypeMismatchModalUIModel jobTypeMismatchModalUIModel) {
        return new JobTypesMismatchBottomSheetViewModel(coroutineDispatcher, recommendationModalRepository, jobTypesMismatchBottomSheetTracking, jobTypeMismatchModalUIModel);
    }

    public JobTypesMismatchBottomSheetViewModel get(JobTypeMismatchModalUIModel jobTypeMismatchModalUIModel) {
        // Each call reads all three providers afresh and returns a new view model.
        return newInstance(this.computationDispatcherProvider.get(), this.modalRepositoryProvider.get(), this.bottomSheetTrackerProvider.get(), jobTypeMismatchModalUIModel);
    }
}
