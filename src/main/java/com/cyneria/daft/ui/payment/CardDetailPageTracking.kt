/*
 * Sends client tracking events for the card detail page: viewing it, tapping make default, and
 * deleting a card. Event names and property keys come from the companion constants. Only the
 * delete event carries properties.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.tracking.Tracker

class CardDetailPageTracking(private val tracker: Tracker) {

    fun trackViewCardDetails() {
        tracker.trackClientEvent(VIEW_CARD_DETAILS)
    }

    fun trackMakeDefaultClick() {
        tracker.trackClientEvent(CLICK_MAKE_DEFAULT)
    }

    /**
     * The event is sent even when info is null; both properties then receive null through the safe
     * calls.
     */
    fun trackDeleteCard(info: TrackingInfo?) {
        tracker.trackClientEvent(CLICK_DELETE_CARD) {
            property(IS_TARGETING_ENABLED, info?.isTargetingEnabled)
            property(IS_LAST_CARD_ON_FILE, info?.isLastCardOnFile)
        }
    }

    companion object {
        const val VIEW_CARD_DETAILS = "View card details"
        const val CLICK_MAKE_DEFAULT = "Click make default"
        const val CLICK_DELETE_CARD = "Click delete card"
        const val IS_TARGETING_ENABLED = "isTargetingEnabled"
        const val IS_LAST_CARD_ON_FILE = "isLastCardOnFile"
    }
}
