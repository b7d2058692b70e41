/*
 * Builds tracking events for the review-request pill and CTA. Each builder returns an unsent
 * Event.Builder typed by a constant in Types, with the request pk under request_pk and the bid pk
 * under bidPk.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.events.data.Event

object DaftRequestReviewPillEvents {

    fun requestReviewPillTap(bidPk: String, requestPk: String) =
        Event.Builder()
            .type(Types.REQUEST_REVIEW_PILL_TAP)
            .property("request_pk", requestPk)
            .property(Properties.BID_PK, bidPk)

    fun requestReviewCtaTap(bidPk: String, requestPk: String) =
        Event.Builder()
            .type(Types.REQUEST_REVIEW_CTA_TAP)
            .property("request_pk", requestPk)
            .property(Properties.BID_PK, bidPk)

    fun requestReviewPillView(bidPk: String, requestPk: String) =
        Event.Builder()
            .type(Types.REQUEST_REVIEW_PILL_VIEW)
            .property("request_pk", requestPk)
            .property(Properties.BID_PK, bidPk)

    /**
     * Event type names passed to type() by the builders above.
     */
    object Types {
        const val REQUEST_REVIEW_PILL_TAP = "pro inbox review request pill/tap"
        const val REQUEST_REVIEW_CTA_TAP = "pro inbox review request cta/tap"
        const val REQUEST_REVIEW_PILL_VIEW = "pro inbox review request pill/view"
    }

    object Properties {
        const val REQUEST_PK = "requestPk"
        const val BID_PK = "bidPk"
    }
}
