/*
 * Drives a modal where the user ticks job-preference answers before a recommendation is accepted.
 * On creation it registers the event handlers and loads the modal content into the model. Checkbox
 * events toggle answers in the immutable model. The CTA event sends the checked answers, grouped
 * by question, to addJobTypes, then accepts the recommendation and navigates back. Toasts are
 * published separately through a state flow that starts as null.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter

import androidx.compose.runtime.Stable
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.repository.recommendations.AcceptRecommendationResult
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository
import com.cyneria.daft.repository.recommendations.RecommendationsRepository
import com.cyneria.daft.ui.recommendations.modal.CustomerFilterUIModel
import com.cyneria.daft.ui.recommendations.modal.SearchFilterJobPreference
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@Stable
class CustomerFilterViewModel @AssistedInject constructor(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val modalRepository: RecommendationModalRepository,
    private val recommendationsRepository: RecommendationsRepository,
    private val tracking: CustomerFilterTracking,
    @Assisted initModel: CustomerFilterUIModel,
) : CorkViewModel<CustomerFilterUIModel, CustomerSearchFilterEvent, NoTransientEvent>(
    initialModel = initModel
) {

    /**
     * Because this is a StateFlow, only the latest toast is kept, and equal values are conflated:
     * Toast.Error is a data object, so a second error in a row emits nothing, while each
     * Toast.Message instance is distinct.
     */
    private val _toastFlow: MutableStateFlow<Toast?> = MutableStateFlow(null)
    val toastFlow: StateFlow<Toast?> = _toastFlow.asStateFlow()

    init {
        setUpEventCollection()
        // The load runs in viewModelScope, so it is cancelled with the view model; until it
        // finishes, isLoading is whatever initModel carried.
        viewModelScope.launch {
            loadData(initModel.recommendationId)
        }
    }

    /**
     * Flips checked on every answer whose answerTagId equals tagId in every preference, so a tag
     * repeated under two questions toggles in both. With no filter model loaded, the state is
     * returned unchanged.
     */
    private suspend fun checkBoxClick(tagId: String) {
        mutateModel { it -> with(it) {
            val filterModel = it.customerSearchFilterModel ?: return@mutateModel it
            val jobPreferences = filterModel.searchFilterJobPreferences.map { preference ->
                val answers = preference.answers.map { answer ->
                    if (answer.answerTagId == tagId) {
                        val updatedValue = answer.copy(checked = !answer.checked)
                        // Tracking fires only when clickTrackingData exists and reports the new
                        // value: an unchecked answer "a" becomes checked=true, and true is sent.
                        filterModel.clickTrackingData?.let { tracking ->
                            this@CustomerFilterViewModel.tracking.checkboxClickEvent(
                                filterModel.businessPk,
                                filterModel.categoryPk,
                                updatedValue.checked,
                                preference.questionTagId,
                                updatedValue.answerTagId,
                                updatedValue.numMismatch7Days,
                                tracking
                            )
                        } ?: return@map updatedValue
                        updatedValue
                    } else {
                        answer
                    }
                }
                preference.copy(answers = answers)
            }
            it.copy(
                customerSearchFilterModel = filterModel.copy(
                    searchFilterJobPreferences = jobPreferences
                )
            )
        } }
    }

    private suspend fun loadData(recommendationId: String) {
        when (val data = modalRepository.fetchCustomerFilterModal(recommendationId)) {
            is RecommendationModalRepository.FetchCustomerSearchFilterResult.Error -> {
                // On failure the error toast is shown and loading is cleared, while
                // customerSearchFilterModel keeps its previous value.
                _toastFlow.value = Toast.Error
                Timber.e(data.throwable)
                mutateModel { it.copy(isLoading = false) }
            }

            is RecommendationModalRepository.FetchCustomerSearchFilterResult.Success -> {
                mutateModel { it -> with(it) {
                    // Open tracking fires only when the fetched model carries view tracking data.
                    data.customerSearchFilterModel.viewTrackingData?.let { model ->
                        tracking.openModel(model)
                    }

                    it.copy(
                        isLoading = false,
                        customerSearchFilterModel = data.customerSearchFilterModel
                    )
                } }
            }
        }
    }

    private fun setUpEventCollection() {
        collect(CustomerSearchFilterEvent.CtaClick::class) {
            // Loading is set before the network calls; later it is cleared only on the addJobTypes
            // error path, and the other paths end by navigating back.
            mutateModel { it.copy(isLoading = true) }
            updatePreferencesAndDismiss()
        }

        collect(CustomerSearchFilterEvent.Dismiss::class) {
            // Dismiss tracking uses the currently loaded model if there is one; navigation back
            // happens either way.
            queryModel().customerSearchFilterModel
                ?.dismissTrackingData
                ?.let(tracking::dismissTracking)
            navigate(CorkNavigationEvent.GoBack)
        }

        collect(CustomerSearchFilterEvent.CheckboxClick::class) { event ->
            checkBoxClick(event.tagId)
        }
    }

    private suspend fun updatePreferencesAndDismiss() {
        // Without a loaded model or preferences this returns silently, so isLoading stays true
        // from the CTA handler.
        val filterModel = queryModel().customerSearchFilterModel
            ?: return
        val preferences = filterModel.searchFilterJobPreferences
            ?: return

        val questionIdAnswerIdMap = buildQuestionIdAnswerIdMap(preferences)

        filterModel.cta.clickTrackingData?.let {
            tracking.ctaClick(
                filterModel.businessPk,
                filterModel.categoryPk,
                it,
                preferences
            )
        }
        // The recommendation is accepted only after addJobTypes succeeds; on error the method
        // returns before navigating, so the modal stays open.
        when (
            val data = modalRepository.addJobTypes(
                filterModel.businessPk,
                filterModel.categoryPk,
                questionIdAnswerIdMap
            )
        ) {
            is RecommendationModalRepository.AddJobTypeResult.Error -> {
                Timber.e(data.throwable)
                _toastFlow.value = Toast.Error
                mutateModel { it.copy(isLoading = false) }
                return
            }

            is RecommendationModalRepository.AddJobTypeResult.Success -> {} // Do nothing
        }

        // The recommendation id is re-read from the current model, and every outcome of this call
        // ends at GoBack.
        when (
            val result = recommendationsRepository.acceptRecommendationSuspend(
                queryModel().recommendationId
            )
        ) {
            is AcceptRecommendationResult.Error -> {
                Timber.e(result.throwable)
                _toastFlow.value = Toast.Error
            }

            is AcceptRecommendationResult.Success -> {
                // A success toast appears only if the model supplies text for it.
                queryModel().customerSearchFilterModel?.successToastText?.let {
                    _toastFlow.value = Toast.Message(it)
                }
            }

            else -> {} // Do nothing
        }

        navigate(CorkNavigationEvent.GoBack)
    }

    /**
     * Groups checked answer tag ids by question tag id; questions with nothing checked are left
     * out rather than mapped to empty lists. Example: Q1 with a checked, b unchecked and c
     * checked, and Q2 with nothing checked, gives {Q1: [a, c]}. Repeated question ids merge into
     * one list.
     */
    fun buildQuestionIdAnswerIdMap(
        questions: List<SearchFilterJobPreference>
    ): Map<String, List<String>> {
        val map = mutableMapOf<String, MutableList<String>>()

        for (question in questions) {
            val answers = question.answers
            for (answer in answers) {
                if (answer.checked) {
                    map.getOrPut(question.questionTagId) { mutableListOf() }.add(answer.answerTagId)
                }
            }
        }

        return map
    }

    sealed interface Toast {
        data object Error : Toast
        class Message(val message: String) : Toast
    }

    /**
     * Supplies the initial model at creation time, while the other constructor parameters come
     * from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(initModel: CustomerFilterUIModel): CustomerFilterViewModel
    }
}
