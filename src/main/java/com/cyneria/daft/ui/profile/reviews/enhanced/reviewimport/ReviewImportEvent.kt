/*
 * Lists the actions the review-import view model accepts: the two button taps and the delivery of
 * loaded content.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

sealed interface ReviewImportEvent {
    data object PositiveCtaClick : ReviewImportEvent
    data object NegativeCtaClick : ReviewImportEvent
    data class UpdateContent(val model: ReviewImportContent) : ReviewImportEvent
}
