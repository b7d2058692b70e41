/*
 * Drives a wait-list enrollment modal: at creation it loads the modal content from the repository,
 * then reacts to user events collected through the base view model. A load ends as either a
 * success model holding the fetched data or an error model holding the failure's cause. Close and
 * enroll events are tracked before they act, and navigation leaves through transient events rather
 * than the UI model.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.recommendations.modal.InitialLoadingBlank
import com.cyneria.daft.ui.recommendations.modal.ModalLoadError
import com.cyneria.daft.ui.recommendations.modal.ModalLoadSuccess
import com.cyneria.daft.ui.recommendations.modal.NetworkFailure
import com.cyneria.daft.ui.recommendations.modal.NetworkSuccess
import com.cyneria.daft.ui.recommendations.modal.PayVenmoWaitListUIModel
import com.cyneria.di.IoDispatcher
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class PayVenmoWaitListViewModel(
    private val initialModel: PayVenmoWaitListUIModel = InitialLoadingBlank(),
    private val payVenmoWaitListRepository: PayVenmoWaitListRepository,
    @IoDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val tracker: Tracker,
) : CorkViewModel<PayVenmoWaitListUIModel, PayVenmoWaitListModalEvent, PayVenmoWaitListModalNavigationEvent>(initialModel) {

    init {
        // The first load is launched at creation without waiting for any event; a TryLoadModal
        // event reruns the same load.
        fetchWaitListModal()
        viewModelScope.launch {
            collect<PayVenmoWaitListModalEvent.TryCloseModalEvent> {
                tracker.track(it.trackingData)
                emitTransientEvent(PayVenmoWaitListModalNavigationEvent.NavigateBack)
            }
        }

        viewModelScope.launch {
            collect<PayVenmoWaitListModalEvent.TryEnrollEvent> {
                tracker.track(it.model.enrollCta.clickTrackingData)
                // Marks the current model as loading while enroll suspends; the next mutation
                // replaces the whole model, so the flag is cleared whatever enroll returns.
                mutateModel { uiModel -> uiModel.copyLoading(isLoading = true) }
                val result = payVenmoWaitListRepository.enroll(it.handle)
                // Rebuilds the success state from the model carried by the event, and stores the
                // enrollment result without inspecting it.
                mutateModel { _ ->
                    ModalLoadSuccess(
                        isLoading = false,
                        model = it.model,
                        enrollmentResult = result,
                    )
                }
            }
        }

        viewModelScope.launch {
            collect<PayVenmoWaitListModalEvent.TryNavigateToUrl> {
                emitTransientEvent(
                    PayVenmoWaitListModalNavigationEvent.NavigateToWebView(
                        it.url,
                    ),
                )
            }
        }

        viewModelScope.launch {
            collect<PayVenmoWaitListModalEvent.TryLoadModal> {
                fetchWaitListModal()
            }
        }
    }

    private fun fetchWaitListModal() {
        viewModelScope.launch {
            // Each call launches its own request, so overlapping loads each mutate the model and
            // the one that finishes last decides the state.
            when (val result = payVenmoWaitListRepository.getPayVenmoWaitListModal()) {
                is NetworkSuccess -> {
                    // View tracking fires only when the load succeeds.
                    tracker.track(result.data.viewTrackingData)
                    mutateModel { _ ->
                        ModalLoadSuccess(
                            isLoading = false,
                            model = result.data,
                        )
                    }
                }

                is NetworkFailure -> {
                    mutateModel { _ ->
                        ModalLoadError(
                            isLoading = false,
                            throwable = result.error.cause,
                        )
                    }
                }
            }
        }
    }

    /**
     * Lets callers choose the starting model and repository; by default the model starts in the
     * blank loading state.
     */
    interface Factory {
        fun create(
            model: PayVenmoWaitListUIModel = InitialLoadingBlank(),
            repository: PayVenmoWaitListRepository,
        ): PayVenmoWaitListViewModel
    }
}
