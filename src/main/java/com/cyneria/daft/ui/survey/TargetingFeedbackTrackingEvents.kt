/*
 * Builds analytics events for the report-issue flow. Each public function configures an
 * Event.Builder with one of the event type constants and, for four of them, one property keyed by
 * the property-key constants. showModal derives its property from a reason code through
 * reasonCodeToSource; the others take their property value straight from the caller or set none.
 */
package com.cyneria.daft.ui.survey

import com.cyneria.events.data.Event

object TargetingFeedbackTrackingEvents {

    /**
     * Only 102 and 103 map to named sources; any other code, including the view's default of -1,
     * falls to the else branch.
     */
    private fun reasonCodeToSource(reasonCode: Int): String {
        return when (reasonCode) {
            102 -> "reject"
            103 -> "report"
            else -> ""
        }
    }

    // Events
    const val SHOW_MODAL = "report issue/show modal"
    const val SELECT_ITEM = "report issue/select item"
    const val CLICK_GO_BACK = "report issue/go back"
    const val CLICK_REQUEST_REFUND = "report issue/click request a refund"
    const val FAILED_SUBMISSION = "report issue/submission error"
    const val GO_TO_LINK = "report issue/go to link"
    const val CLICK_CANCEL = "report issue/cancel"
    const val CLICK_CLOSE = "report issue/close"

    // Property Keys
    const val SOURCE = "source"
    const val ITEM_ID = "item_id"
    const val LINK_URL = "link_url"
    const val BID_PK = "bid_pk"

    fun showModal(
        reasonCode: Int
    ) = Event.Builder().apply {
        type(SHOW_MODAL)
        // For example, showModal(102) sets source to "reject" and showModal(103) sets it to
        // "report".
        property(SOURCE, reasonCodeToSource(reasonCode))
        build()
    }

    fun selectItem(
        itemId: String
    ) = Event.Builder().apply {
        type(SELECT_ITEM)
        property(ITEM_ID, itemId)
        build()
    }

    fun selectRequestRefund(
        bidPk: String
    ) = Event.Builder().apply {
        type(CLICK_REQUEST_REFUND)
        property(BID_PK, bidPk)
        build()
    }

    fun goBack() = Event.Builder().apply {
        type(CLICK_GO_BACK)
        build()
    }

    fun submitError() = Event.Builder().apply {
        type(FAILED_SUBMISSION)
        build()
    }

    fun goToLink(
        linkUrl: String
    ) = Event.Builder().apply {
        type(GO_TO_LINK)
        property(LINK_URL, linkUrl)
        build()
    }

    fun cancel() = Event.Builder().apply {
        type(CLICK_CANCEL)
        build()
    }

    fun close() = Event.Builder().apply {
        type(CLICK_CLOSE)
        build()
    }
}
