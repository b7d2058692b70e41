/*
 * Drives the sales-gating onboarding step. It loads content for the model's servicePk and keeps
 * the isLoading, error and content flags in the model. A Next event asks the repository for the
 * gating status. It then either advances onboarding or emits a toast event, with submitLoading
 * raised for the whole request. A Retry event reruns the content load.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import kotlinx.coroutines.rx2.await
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SalesGatingViewModel(
    initialModel: SalesGatingModel,
    @ComputationDispatcher
    override val computationDispatcher: CoroutineDispatcher,
    private val repository: SalesGatingRepository,
    private val onboardingRepository: OnboardingRepository,
    private val tracker: SalesGatingTracker,
) : CorkViewModel<SalesGatingModel, SalesGatingEvent, SalesGatingTransientEvent>(initialModel) {

    interface Factory {
        fun create(initialModel: SalesGatingModel): SalesGatingViewModel
    }

    init {
        collectEvents()
        // Content loading starts as soon as the view model is created, without waiting for any
        // event.
        fetchContent()
    }

    private fun collectEvents() {
        collect(SalesGatingEvent.Retry::class) {
            fetchContent()
        }
        collect(SalesGatingEvent.Next::class) {
            tracker.nextClick()
            mutateModel { model ->
                model.copy(
                    submitLoading = true,
                )
            }
            repository.salesGatingStatus()
                .onSuccess { data ->
                    if (data.passed) {
                        // The onboardingContext is read at this moment, and await suspends the
                        // handler until the Rx call from goToNext completes.
                        onboardingRepository.goToNext(queryModel().onboardingContext).await()
                    } else {
                        // If the gate fails with no toast, or the status call fails, nothing is
                        // shown to the user.
                        data.toast?.let {
                            tracker.toastView()
                            emitTransientEvent(SalesGatingTransientEvent.ErrorToast(it))
                        }
                    }
                }
            mutateModel { model ->
                model.copy(
                    submitLoading = false,
                )
            }
        }
    }

    private fun fetchContent() {
        // Each call starts a new coroutine, so every Retry event starts its own fetch.
        viewModelScope.launch {
            mutateModel {
                it.copy(
                    isLoading = true,
                )
            }
            repository.content(queryModel().servicePk)
                .onSuccess { content ->
                    mutateModel {
                        // Clearing error here moves a retry that follows a failure back to showing
                        // content.
                        it.copy(
                            isLoading = false,
                            error = false,
                            content = content,
                        )
                    }
                    // View tracking fires on every successful load, including loads triggered by
                    // Retry.
                    tracker.view(content.viewTrackingData)
                }
                .onFailure {
                    mutateModel {
                        // Content from any earlier load stays in the model, and only the error
                        // flag changes.
                        it.copy(
                            isLoading = false,
                            error = true,
                        )
                    }
                }
        }
    }
}
