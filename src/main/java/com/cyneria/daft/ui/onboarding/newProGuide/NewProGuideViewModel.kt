/*
 * Loads new pro guide content for the model's servicePk as soon as the view model is created and
 * exposes it through the model, setting isLoading and error around each request. Retry events
 * rerun the same load, and click-tracking events go straight to the tracker. On success,
 * NewProGuideTaskSectionV2 sections are sent as pager pages to a lazily built child view model,
 * which the model references only when at least one such section exists.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemEvent
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class NewProGuideViewModel(
    initialModel: NewProGuideModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: NewProGuideRepository,
    private val tracker: Tracker,
    private val taskViewModelFactory: NewProGuideItemViewModel.Factory,
) : CorkViewModel<NewProGuideModel, NewProGuideEvent, NewProGuideTransientEvent>(initialModel) {

    interface Factory {
        fun create(model: NewProGuideModel): NewProGuideViewModel
    }

    /** The cork view model for tasks section */
    internal val taskViewModel: NewProGuideItemViewModel by lazy {
        // Created on first access and given this view model's viewModelScope rather than a scope
        // of its own.
        taskViewModelFactory
            .create(
                initialModel = NewProGuideItemModel(),
                viewModelScope = viewModelScope
            )
    }

    init {
        collectEvents()
        fetchContent()
    }

    private fun collectEvents() {
        collect<NewProGuideEvent.Retry> {
            fetchContent()
        }
        collect<NewProGuideEvent.ClickTracking> { event ->
            tracker.track(event.trackingData)
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            mutateModel { it.copy(isLoading = true) }
            // Read inside the coroutine, so a retry uses whatever servicePk the model holds at
            // that moment.
            val servicePk = queryModel().servicePk
            repository.fetch(servicePk)
                .onFailure {
                    mutateModel {
                        it.copy(isLoading = false, error = true)
                    }
                }
                .onSuccess { content ->
                    val taskSections = content?.sections?.filterIsInstance<NewProGuideTaskSectionV2>()
                    // Null content or null sections skips the update, but an empty list still
                    // emits an update with no pages.
                    taskSections?.let { tasks ->
                        taskViewModel.emitEvent(
                            NewProGuideItemEvent.UpdateModel(
                                model = NewProGuideItemModel(
                                    null,
                                    pages = tasks.map { it.pagerItem }
                                )
                            )
                        )
                    }
                    // takeIf maps both null and empty task lists to a null taskV2ViewModel, so
                    // content with only non-task sections leaves the child unreferenced.
                    mutateModel {
                        it.copy(
                            isLoading = false,
                            error = false,
                            content = content,
                            taskV2ViewModel = taskSections.takeIf { !it.isNullOrEmpty() }
                                ?.let { taskViewModel },
                        )
                    }
                    // Sent after the model update, once for every successful fetch, including each
                    // retry.
                    content?.viewTrackingData?.let { tracker.track(it) }
                }
        }
    }
}
