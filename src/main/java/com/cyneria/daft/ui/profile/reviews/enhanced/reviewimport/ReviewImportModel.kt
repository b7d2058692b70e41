/*
 * Holds the screen state; the defaults describe a sheet still waiting for its content.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

data class ReviewImportModel(
    val loading: Boolean = true,
    val submitLoading: Boolean = false,
    val content: ReviewImportContent? = null,
)
