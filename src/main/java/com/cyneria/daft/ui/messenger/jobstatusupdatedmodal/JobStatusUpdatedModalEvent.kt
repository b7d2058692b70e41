/*
 * Events the job status modal's view can send; only Dismiss exists.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

sealed interface JobStatusUpdatedModalEvent {
    object Dismiss : JobStatusUpdatedModalEvent
}
