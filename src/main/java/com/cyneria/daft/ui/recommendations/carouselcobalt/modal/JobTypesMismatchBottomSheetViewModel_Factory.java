/*
 * Creates JobTypesMismatchBottomSheetViewModel instances from three provided dependencies plus a
 * JobTypeMismatchModalUIModel that the caller supplies at creation time. The providers are fixed
 * when the factory is constructed. get resolves each provider and passes the results, with the UI
 * model, to newInstance. The class implements no Dagger interface, so callers reach it through
 * JobTypesMismatchBottomSheetViewModel_Factory_Impl, which forwards create to get.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal;

import com.cyneria.daft.repository.recommendations.RecommendationModalRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<RecommendationModalRepository> modalRepositoryProvider;

  private final Provider<JobTypesMismatchBottomSheetTracking> bottomSheetTrackerProvider;

  public JobTypesMismatchBottomSheetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RecommendationModalRepository> modalRepositoryProvider,
      Provider<JobTypesMismatchBottomSheetTracking> bottomSheetTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.modalRepositoryProvider = modalRepositoryProvider;
    this.bottomSheetTrackerProvider = bottomSheetTrackerProvider;
  }

  /**
   * The uiModel is a per-call argument rather than a provider, so one factory can build view
   * models for different modal contents. The three providers are resolved again on every call.
   */
  public JobTypesMismatchBottomSheetViewModel get(JobTypeMismatchModalUIModel uiModel) {
    return newInstance(computationDispatcherProvider.get(), modalRepositoryProvider.get(), bottomSheetTrackerProvider.get(), uiModel);
  }

  public static JobTypesMismatchBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RecommendationModalRepository> modalRepositoryProvider,
      Provider<JobTypesMismatchBottomSheetTracking> bottomSheetTrackerProvider) {
    return new JobTypesMismatchBottomSheetViewModel_Factory(computationDispatcherProvider, modalRepositoryProvider, bottomSheetTrackerProvider);
  }

  public static JobTypesMismatchBottomSheetViewModel newInstance(
      CoroutineDispatcher computationDispatcher, RecommendationModalRepository modalRepository,
      JobTypesMismatchBottomSheetTracking bottomSheetTracker,
      JobTypeMismatchModalUIModel uiModel) {
    return new JobTypesMismatchBottomSheetViewModel(computationDispatcher, modalRepository, bottomSheetTracker, uiModel);
  }
}
