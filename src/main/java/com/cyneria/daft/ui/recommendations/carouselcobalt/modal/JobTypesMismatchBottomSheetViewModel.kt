/*
 * View model that fetches the modal for the recommendation id as soon as it is created and writes
 * the result into the UI model. A failed fetch posts an error toast and navigates back. AddJobType
 * tracks the click, sends the job preferences to the repository, then posts a toast and goes back.
 * Dismiss only goes back. Toasts leave through a StateFlow that the fragment collects.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * [ViewModel] for [JobTypesMismatchBottomSheetFragment]
 */
class JobTypesMismatchBottomSheetViewModel @AssistedInject constructor(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val modalRepository: RecommendationModalRepository,
    private val bottomSheetTracker: JobTypesMismatchBottomSheetTracking,
    @Assisted initModel: JobTypeMismatchModalUIModel,
) : CorkViewModel<JobTypeMismatchModalUIModel, JobTypesMismatchEvent>(initModel) {

    /**
     * StateFlow keeps only the latest value and skips equal values, so posting the Error object
     * twice in a row emits once. Message has no equals, so each new one emits.
     */
    internal val _toastFlow = MutableStateFlow<Toast?>(null)
    val toastFlow: StateFlow<Toast?> = _toastFlow.asStateFlow()

    init {
        // Any result other than Success or Error is ignored.
        modalRepository.fetchJobTypeMismatchModal(initModel.recommendationId).onEach { result ->
            when (result) {
                is FetchJobTypeMismatchModalAction.Result.Success -> {
                    bottomSheetTracker.trackModalLoadedEvent(result.model)
                    mutateModel { current ->
                        current.copy(isLoading = false, model = result.model)
                    }
                }
                is FetchJobTypeMismatchModalAction.Result.Error -> {
                    _toastFlow.value = Toast.Error
                    navigate(CorkNavigationEvent.GoBack)
                }
                else -> {}
            }
        }.launchIn(viewModelScope)

        // The click is tracked even if the model is still null. When updateJobPreferencesData is
        // missing, for example because the fetch has not finished, the collector returns without
        // calling the repository and the sheet stays open.
        collect(JobTypesMismatchEvent.AddJobType::class) {
            bottomSheetTracker.trackCtaClickEvent(queryModel().model)

            val updateJobPreferencesData =
                queryModel { uiModel -> uiModel.model?.updateJobPreferencesData } ?: return@collect

            modalRepository.addJobType(
                servicePk = updateJobPreferencesData.servicePk,
                newJobTypePk = updateJobPreferencesData.categoryPk,
                questionTagId = updateJobPreferencesData.questionTagId,
                answerTagId = updateJobPreferencesData.answerTagId,
            ).onEach { result ->
                when (result) {
                    is RecommendationModalRepository.AddJobTypeResult.Success -> {
                        // A success toast is posted only if the loaded model has successToastText,
                        // but the sheet still goes back either way.
                        queryModel().model?.let {
                            it.successToastText?.let { text ->
                                _toastFlow.value = Toast.Message(text)
                            }
                        }
                    }
                    is RecommendationModalRepository.AddJobTypeResult.Error -> {
                        _toastFlow.value = Toast.Error
                    }
                }
                // Runs after each result, success or error, so the sheet closes whatever the
                // outcome.
                navigate(CorkNavigationEvent.GoBack)
            }.launchIn(viewModelScope)
        }

        collect(JobTypesMismatchEvent.Dismiss::class) {
            // Dismiss only closes the sheet, with no tracking.
            navigate(CorkNavigationEvent.GoBack)
        }
    }

    /**
     * Dagger supplies the injected dependencies, and the caller passes only the initial UI model.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(initModel: JobTypeMismatchModalUIModel): JobTypesMismatchBottomSheetViewModel
    }

    sealed interface Toast {
        class Message(val message: String) : Toast
        object Error : Toast
    }
}
