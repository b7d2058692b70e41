package com.cyneria.daft.repository.promessenger

import com.cyneria.daft.ui.messenger.jobstatusupdatedmodal.JobStatusUpdatedModel

/**
 * Outcome of loading the job status updated modal; failure carries the cause instead of throwing.
 */
sealed interface FetchJobStatusUpdatedModalResult {
    data class Success(val jobStatusUpdatedModel: JobStatusUpdatedModel) : FetchJobStatusUpdatedModalResult

    /**
     * A data class holding a Throwable, so two errors are equal only when they hold the same
     * instance.
     */
    data class Error(val throwable: Throwable) : FetchJobStatusUpdatedModalResult
}
