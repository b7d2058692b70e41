/*
 * Sends a single event type for taps on an unmasked phone number. A type property tells SMS, call
 * or a chosen app, and a source property names the screen. Each method builds the event in an
 * apply block and passes it to the Tracker. The quote pk is added only when present.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event

/**
 * Logs when a user takes action on a Pro's phone number, over SMS or call
 */
class PhoneActionTracker(
        private val tracker: Tracker
) {
    object Types {
        const val NUMBER_TAPPED = "messenger/unmasked phone number tapped"
    }

    object Properties {
        const val TYPE = "type"
        const val QUOTE_PK = "bid_pk"
        const val SOURCE = "source"
    }

    object Values {
        const val TYPE_TEXT = "sms"
        const val TYPE_CALL = "call"

        const val SOURCE_MESSENGER = "messenger"
        const val SOURCE_PRO_CALENDAR = "pro calendar"
        const val SOURCE_JOB_DETAILS = "job details"
        const val SOURCE_FULFILLMENT_JOB_DETAILS = "fulfillment job details"
        const val SOURCE_POST_CLAIM_FULFILLMENT_MODAL = "post claim fulfillment modal"
        const val SOURCE_UNKNOWN = "unknown"
    }

    fun messengerChosen(source: String, quotePk: String? = null) {
        tracker.track(Event.Builder().apply {
            type(Types.NUMBER_TAPPED)
            property(Properties.TYPE, Values.TYPE_TEXT)
            quotePk?.let { property(Properties.QUOTE_PK, it) }
            property(Properties.SOURCE, source)
        })
    }

    /**
     * Unlike messengerChosen, a null source is allowed and is recorded as "unknown".
     */
    fun callChosen(quotePk: String?, source: String?) {
        tracker.track(Event.Builder().apply {
            type(Types.NUMBER_TAPPED)
            property(Properties.TYPE, Values.TYPE_CALL)
            quotePk?.let { property(Properties.QUOTE_PK, it) }
            property(Properties.SOURCE, source ?: Values.SOURCE_UNKNOWN)
        })
    }

    /**
     * The app string goes into the same type property used for sms and call, so all three kinds
     * share one field.
     */
    fun phoneNumberAppChosen(app: String, source: String) {
        tracker.track(Event.Builder().apply {
            type(Types.NUMBER_TAPPED)
            property(Properties.TYPE, app)
            property(Properties.SOURCE, source)
        })
    }
}
