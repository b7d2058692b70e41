/*
 * Drives a bottom sheet that loads the job-type mismatch modal for one recommendation and lets the
 * user add the suggested job type or close it. On creation it starts the modal fetch; a success
 * tracks the load and fills the model, and an error shows an error toast and navigates back. An
 * AddJobType event reads the update data from the loaded model, sends it to the repository, then
 * shows a toast and navigates back. Toasts go out on their own state flow, apart from the model.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class JobTypesMismatchBottomSheetViewModel(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val modalRepository: RecommendationModalRepository,
    private val bottomSheetTracker: JobTypesMismatchBottomSheetTracking,
    initModel: JobTypeMismatchModalUIModel
) : CorkViewModel<JobTypeMismatchModalUIModel, JobTypesMismatchEvent, NoTransientEvent>(initModel) {

    interface Factory {
        fun create(initModel: JobTypeMismatchModalUIModel): JobTypesMismatchBottomSheetViewModel
    }

    /**
     * Error carries no text, while Message carries the success text taken from the loaded modal.
     */
    interface Toast {
        object Error : Toast
        class Message(val message: String) : Toast
    }

    /**
     * Being a StateFlow, it keeps only the latest toast, and setting the same Error object twice
     * in a row does not emit again.
     */
    private val _toastFlow = MutableStateFlow<Toast?>(null)
    val toastFlow = _toastFlow.asStateFlow()

    init {
        modalRepository.fetchJobTypeMismatchModal(initModel.recommendationId).onEach { result ->
            when (result) {
                is FetchJobTypeMismatchModalAction.Result.Success -> {
                    bottomSheetTracker.trackModalLoadedEvent(result.model)
                    // Loading ends only on success, because the error branch leaves the sheet
                    // instead.
                    mutateModel { m -> with(m) { copy(isLoading = false, model = result.model) } }
                }
                is FetchJobTypeMismatchModalAction.Result.Error -> {
                    _toastFlow.value = Toast.Error
                    navigate(CorkNavigationEvent.GoBack)
                }
            }
        }.launchIn(viewModelScope)

        collect<JobTypesMismatchEvent.AddJobType> {
            bottomSheetTracker.trackCtaClickEvent(queryModel().model)
            // If the modal has not loaded or has no update data, the click is still tracked, but
            // nothing is sent and the sheet stays open.
            queryModel { model -> model.model?.updateJobPreferencesData }?.also { data ->
                collectInViewModelScope(
                    modalRepository.addJobType(
                        servicePk = data.servicePk,
                        categoryPk = data.categoryPk,
                        questionId = data.questionTagId,
                        answerId = data.answerTagId
                    )
                ) { result ->
                    when (result) {
                        is RecommendationModalRepository.AddJobTypeResult.Success -> {
                            // With no success text, no toast is shown, but the sheet still closes
                            // below.
                            queryModel().model?.successToastText?.let {
                                _toastFlow.value = Toast.Message(it)
                            }
                        }
                        is RecommendationModalRepository.AddJobTypeResult.Error -> {
                            _toastFlow.value = Toast.Error
                        }
                    }
                    navigate(CorkNavigationEvent.GoBack)
                }
            }
        }
        collect<JobTypesMismatchEvent.Dismiss> {
            navigate(CorkNavigationEvent.GoBack)
        }
    }
}
