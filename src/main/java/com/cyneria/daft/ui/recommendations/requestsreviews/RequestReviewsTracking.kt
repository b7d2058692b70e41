/*
 * Sends analytics events through the Tracker, taking each payload from a RequestReviewsModel
 * instead of building it here.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import com.cyneria.shared.tracking.Tracker

class RequestReviewsTracking(
    private val tracker: Tracker,
) {

    fun dismiss(requestReviewsModel: RequestReviewsModel) =
        tracker.track(requestReviewsModel.dismissTrackingData)

    fun requestReviewsView(requestReviewsModel: RequestReviewsModel) =
        tracker.track(requestReviewsModel.viewTrackingData)

    /**
     * The submit click attaches the selected negotiation keys as an extra property named by
     * NEGOTIATION_PK_LIST_NAME.
     */
    fun requestReviewsSubmitReviewsCtaClick(
        requestReviewsModel: RequestReviewsModel,
        negotiationPks: List<String>
    ) = tracker.track(
        requestReviewsModel.cta.clickTrackingData,
        mapOf(NEGOTIATION_PK_LIST_NAME to negotiationPks)
    )

    /**
     * The payload is null when the model has no footer note or the note has no cta.
     */
    fun requestReviewsFooterCtaClick(requestReviewsModel: RequestReviewsModel) =
        tracker.track(
            requestReviewsModel.footerNote?.cta?.clickTrackingData
        )

    /**
     * Uses the same cta tracking data as the submit click, but without the negotiation keys.
     */
    fun requestReviewEmptyStateCtaClicked(requestReviewsModel: RequestReviewsModel) =
        tracker.track(
            requestReviewsModel.cta.clickTrackingData
        )

    companion object {
        const val NEGOTIATION_PK_LIST_NAME = "negotiationPks"
    }
}
