/*
 * Runs the job-status-updated modal: on creation it calls requestReviewAndLoadModal with the
 * status id, negotiationPk and optional delay date from the initial UI model, and collects its
 * results. A success tracks the view data and stores the loaded content, clearing isLoading; an
 * error invokes the caller's redirectOnFailure, goes back and logs. A Dismiss event tracks the CTA
 * click data and goes back. The Factory supplies each instance's UI model and failure callback.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.repository.promessenger.FetchJobStatusUpdatedModalResult
import com.cyneria.daft.repository.promessenger.JobStatusUpdatedModalRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class JobStatusUpdatedModalViewModel @AssistedInject constructor(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    repository: JobStatusUpdatedModalRepository,
    tracker: Tracker,
    @Assisted jobStatusUpdatedUIModel: JobStatusUpdatedUIModel,
    @Assisted redirectOnFailure: () -> Unit,
) : CorkViewModel<JobStatusUpdatedUIModel, JobStatusUpdatedModalEvent, NoTransientEvent>(
    jobStatusUpdatedUIModel,
) {

    init {
        collectInViewModelScope(
            repository.requestReviewAndLoadModal(
                jobStatusUpdatedUIModel.statusId,
                jobStatusUpdatedUIModel.negotiationPk,
                jobStatusUpdatedUIModel.requestReviewDelayDate
            )
        ) { result ->
            when (result) {
                is FetchJobStatusUpdatedModalResult.Success -> {
                    tracker.track(result.jobStatusUpdatedModel.trackingData)
                    // copy keeps statusId, negotiationPk and the delay date, and replaces only the
                    // loading flag and the content.
                    mutateModelAsync { oldModel ->
                        oldModel.copy(
                            isLoading = false,
                            jobStatusUpdatedModel = result.jobStatusUpdatedModel
                        )
                    }
                }
                is FetchJobStatusUpdatedModalResult.Error -> {
                    // The caller's callback runs before the back navigation, so any redirect it
                    // starts is issued first.
                    redirectOnFailure.invoke()
                    navigate(CorkNavigationEvent.GoBack)
                    Timber.e(result.throwable)
                }
            }
        }

        collect(JobStatusUpdatedModalEvent.Dismiss::class) {
            // This is null if Dismiss arrives before a Success result has set
            // jobStatusUpdatedModel, and it is still passed to track.
            val clickTrackingData = queryModel().jobStatusUpdatedModel?.cta?.clickTrackingData
            tracker.track(clickTrackingData)
            navigate(CorkNavigationEvent.GoBack)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            jobStatusUpdatedUIModel: JobStatusUpdatedUIModel,
            redirectOnFailure: () -> Unit
        ): JobStatusUpdatedModalViewModel
    }
}
