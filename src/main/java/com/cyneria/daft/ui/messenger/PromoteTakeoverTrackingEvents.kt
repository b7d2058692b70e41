/*
 * Builds Event.Builder objects for the promote takeover modal and two request-details clicks,
 * without sending them. Each builder starts from getTracker, which sets from, category_pk and
 * promoteStatus from three required strings, and then sets a type. A bid pk is added only when one
 * is given. The type strings are built from string templates at compile time.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.events.data.Event

object PromoteTakeoverTrackingEvents {
    object Types {
        private const val TAKEOVER_SCREEN = "promote adoption"
        /**
         * The template expands from the private prefix, so this constant is "promote
         * adoption/view".
         */
        const val TAKEOVER_SCREEN_VIEW = "$TAKEOVER_SCREEN/view"
        const val TAKEOVER_SCREEN_CLICK_PROMOTE = "$TAKEOVER_SCREEN/promote"
        const val TAKEOVER_SCREEN_CLOSE = "$TAKEOVER_SCREEN/close"
        const val NEW_LEAD_BANNER_CLICK = "pro messenger request details/click"
        const val NEW_LEAD_UPSELL_CLICK = "request details promote upsell/click"

        /**
         * These are property keys, not event types, even though they are kept in Types. getTracker
         * sends the quoteType argument under the "from" key.
         */
        const val KEY_FROM = "from"
        const val KEY_PROMOTE_STATUS = "promoteStatus"
    }

    private fun getTracker(quoteType: String, categoryPk: String, promoteStatus: String): Event.Builder {
        return Event.Builder()
            .property(Types.KEY_FROM, quoteType)
            .property("category_pk", categoryPk)
            .property(Types.KEY_PROMOTE_STATUS, promoteStatus)
    }

    /**
     * The apply block adds bid_pk only when bidPk is not null, and the builder is returned either
     * way.
     */
    fun modalViewed(quoteType: String, categoryPk: String, promoteStatus: String, bidPk: String?) = getTracker(quoteType, categoryPk, promoteStatus)
        .type(Types.TAKEOVER_SCREEN_VIEW)
        .apply { bidPk?.let { property("bid_pk", bidPk) } }

    fun modalPromoteClicked(quoteType: String, categoryPk: String, promoteStatus: String, bidPk: String?) = getTracker(quoteType, categoryPk, promoteStatus)
        .type(Types.TAKEOVER_SCREEN_CLICK_PROMOTE)
        .apply { bidPk?.let { property("bid_pk", bidPk) } }

    fun modalClosed(quoteType: String, categoryPk: String, promoteStatus: String) = getTracker(quoteType, categoryPk, promoteStatus).type(Types.TAKEOVER_SCREEN_CLOSE)

    /**
     * These two events share the takeover base properties but use type strings outside the
     * "promote adoption" prefix.
     */
    fun clickRequestDetailsBanner(quoteType: String, categoryPk: String, promoteStatus: String) = getTracker(quoteType, categoryPk, promoteStatus).type(Types.NEW_LEAD_BANNER_CLICK)
    fun clickPromoteUpsell(quoteType: String, categoryPk: String, promoteStatus: String) = getTracker(quoteType, categoryPk, promoteStatus).type(Types.NEW_LEAD_UPSELL_CLICK)
}
