/*
 * Modal state: request inputs, a loading flag that starts true, and content once loaded.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

data class JobStatusUpdatedUIModel(
    val statusId: Int,
    val negotiationPk: String,
    val requestReviewDelayDate: Long?,
    val isLoading: Boolean = true,
    val jobStatusUpdatedModel: JobStatusUpdatedModel? = null
)
