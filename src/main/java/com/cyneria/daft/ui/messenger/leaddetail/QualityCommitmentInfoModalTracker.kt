package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/**
 * Sends three client events through Tracker, each typed "quality commitment modal/<action>" with a
 * source and an optional quote_pk. Example: learnMoreClicked("new lead details", null) sends type
 * "quality commitment modal/click" with property source "new lead details" and property type
 * "learnMore", and no quote_pk.
 */
class QualityCommitmentInfoModalTracker(private val tracker: Tracker) {

    fun dismissedModal(source: String, quotePk: String?) {
        with(tracker) {
            trackClientEvent(
                Event.Builder().apply {
                    type("${Types.QUALITY_COMMITMENT_MODAL}/${Types.DISMISS}")
                    property("source", source)
                    // When quotePk is null, the quote_pk property is left out entirely rather than
                    // sent empty.
                    quotePk?.let { property("quote_pk", quotePk) }
                }
            )
        }
    }

    fun learnMoreClicked(source: String, quotePk: String?) {
        with(tracker) {
            trackClientEvent(
                Event.Builder().apply {
                    type("${Types.QUALITY_COMMITMENT_MODAL}/${Types.CLICK}")
                    property("source", source)
                    quotePk?.let { property("quote_pk", quotePk) }
                    // This "type" property is separate from the event type set with type(...)
                    // above.
                    property("type", Values.LEARN_MORE)
                }
            )
        }
    }

    fun viewedModal(source: String, quotePk: String?) {
        with(tracker) {
            trackClientEvent(
                Event.Builder().apply {
                    type("${Types.QUALITY_COMMITMENT_MODAL}/${Types.VIEW}")
                    property("source", source)
                    quotePk?.let { property("quote_pk", quotePk) }
                }
            )
        }
    }

    private object Types {
        const val QUALITY_COMMITMENT_MODAL = "quality commitment modal"

        // Event types
        const val CLICK = "click"
        const val DISMISS = "dismiss"
        const val VIEW = "view"
    }

    private object Values {
        const val LEARN_MORE = "learnMore"
    }
}
