/*
 * Builds analytics Event.Builder objects for the lead detail screen and its payment modal, using
 * the nested string constants as event types and property values. The competition and payment
 * modal methods start a new builder. The map, upsell and attachment methods instead change and
 * return the builder the caller passes in, so the caller adds any other properties, such as
 * source. Detail clicks share one event type and differ only by their "type" property.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event

object NewLeadDetailTrackerEvents {
    object Types {
        private const val NEW_LEAD_DETAIL = "new lead detail"

        /**
         * Built from the private prefix, so this resolves to "new lead detail/click".
         */
        const val NEW_LEAD_DETAIL_CLICK = "$NEW_LEAD_DETAIL/click"

        private const val PAYMENT_MODAL = "$NEW_LEAD_DETAIL payment modal"
        /**
         * The view type resolves to "new lead detail payment modal/view", and the click type ends
         * in "/click".
         */
        const val PAYMENT_MODAL_VIEW = "$PAYMENT_MODAL/view"
        const val PAYMENT_MODAL_CLICK = "$PAYMENT_MODAL/click"
    }

    object Value {
        const val MAP = "map"
        const val UPSELL = "upsell"
        const val COMPETITION = "competition"
        const val ATTACHMENT = "attachment"
        const val BACK = "back"
        const val CANCEL = "cancel"
        const val CONFIRM = "confirm"

        const val SOURCE_NEW_LEAD_DETAILS = "new lead details"
        const val SOURCE_MESSENGER = "messenger"
        const val SOURCE_INBOX = "inbox"
        const val SOURCE_UNKNOWN = "unknown"
    }


    fun detailClickCompetition(source: String): Event.Builder {
        return Event.Builder()
            .type(Types.NEW_LEAD_DETAIL_CLICK)
            .property("source", source)
            .property("type", Value.COMPETITION)
    }

    /**
     * Changes the given builder in place rather than making a new one, so the returned object is
     * the caller's own builder.
     */
    fun detailClickMap(builder: Event.Builder): Event.Builder {
        builder.type(Types.NEW_LEAD_DETAIL_CLICK)
        builder.property("type", Value.MAP)
        return builder
    }

    fun detailClickUpsell(builder: Event.Builder): Event.Builder {
        builder.type(Types.NEW_LEAD_DETAIL_CLICK)
        builder.property("type", Value.UPSELL)
        return builder
    }

    fun detailClickAttachment(builder: Event.Builder): Event.Builder {
        builder.type(Types.NEW_LEAD_DETAIL_CLICK)
        builder.property("type", Value.ATTACHMENT)
        return builder
    }

    /**
     * Events of the payment confirmation modal; each carries the quote_pk of the lead it charges
     * for.
     */
    fun paymentModalShown(quotePk: String): Event.Builder {
        return Event.Builder()
            .type(Types.PAYMENT_MODAL_VIEW)
            .property("quote_pk", quotePk)
    }

    /**
     * Confirm and cancel share PAYMENT_MODAL_CLICK and differ only in the "type" property.
     */
    fun paymentModalConfirmClicked(quotePk: String): Event.Builder {
        return Event.Builder()
            .type(Types.PAYMENT_MODAL_CLICK)
            .property("quote_pk", quotePk)
            .property("type", Value.CONFIRM)
    }

    fun paymentModalCancelClicked(quotePk: String): Event.Builder {
        return Event.Builder()
            .type(Types.PAYMENT_MODAL_CLICK)
            .property("quote_pk", quotePk)
            .property("type", Value.CANCEL)
    }
}
