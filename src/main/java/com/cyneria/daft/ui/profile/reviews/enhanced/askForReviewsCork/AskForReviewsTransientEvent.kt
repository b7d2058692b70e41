/*
 * Defines the one-shot events the ask-for-reviews screen can raise, kept apart from its model
 * state. ShowNext and ShowExitModal carry nothing. The other variants carry the data needed to
 * open a business-selection modal or a review-import modal, or to start a Google review import
 * from a URL.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportContent
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination

sealed interface AskForReviewsTransientEvent {
    object ShowNext : AskForReviewsTransientEvent
    class ShowSelectBusinessModal(
        val servicePk: String,
        val searchText: String,
        val destination: SelectBusinessDestination,
        val noThirdPartyReviewModal: AskForReviewsContentModel.NoThirdPartyReviewModal? = null,
    ) : AskForReviewsTransientEvent
    class ShowReviewImportModal(
        val content: ReviewImportContent,
        val destination: ReviewImportDestination,
    ) : AskForReviewsTransientEvent
    object ShowExitModal : AskForReviewsTransientEvent
    class GoToGoogleReviewImport(val url: String) : AskForReviewsTransientEvent
}
