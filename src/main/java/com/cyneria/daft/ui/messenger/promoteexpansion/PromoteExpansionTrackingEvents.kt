/*
 * Builds analytics event builders for the promote expansion takeover screen and returns them
 * unsent to the caller. Most public functions start from getTracker, which seeds the bid type,
 * category_pk and status properties, then set the event type and, for clicks, a clickType value
 * from Types. modalSavePreferences instead starts from a bare builder and carries only the click
 * type and a category identifier.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.events.data.Event
import com.cyneria.shared.util.optionalIdOrPkProperty

object PromoteExpansionTrackingEvents {

    /**
     * Shared base for every event except modalSavePreferences, so those events all carry the same
     * three identifying properties.
     */
    private fun getTracker(
        quoteType: String,
        categoryPk: String,
        promoteStatus: String
    ): Event.Builder {
        return Event.Builder()
            .property(Types.BID_TYPE, quoteType)
            .property("category_pk", categoryPk)
            .property(Types.STATUS, promoteStatus)
    }

    fun modalViewed(
        quoteType: String,
        categoryPk: String,
        promoteStatus: String,
        bidPk: String?
    ): Event.Builder {
        val tracker = getTracker(quoteType, categoryPk, promoteStatus)

        tracker.type(Types.TAKEOVER_SCREEN_VIEW)

        // bidPk is nullable, so it goes through optionalProperty rather than property.
        tracker.optionalProperty("bid_pk", bidPk)

        return tracker
    }

    fun modalClosed(
        quoteType: String,
        categoryPk: String,
        promoteStatus: String
    ): Event.Builder {
        val tracker = getTracker(quoteType, categoryPk, promoteStatus)

        tracker.type(Types.TAKEOVER_SCREEN_CLOSE)

        return tracker
    }

    fun modalEditPreferences(
        quoteType: String,
        categoryPk: String,
        promoteStatus: String
    ): Event.Builder {
        val tracker = getTracker(quoteType, categoryPk, promoteStatus)

        tracker.type(Types.TAKEOVER_SCREEN_CLICK)
            .property(Types.CLICK_TYPE, Types.EDIT_BUSINESS_HOURS)

        return tracker
    }

    fun modalSaveClicked(
        quoteType: String,
        categoryPk: String,
        promoteStatus: String,
        bidPk: String?
    ): Event.Builder {
        val tracker = getTracker(quoteType, categoryPk, promoteStatus)

        tracker.type(Types.TAKEOVER_SCREEN_CLICK)
            .property(Types.CLICK_TYPE, Types.SAVE)

        tracker.optionalProperty("bid_pk", bidPk)

        return tracker
    }

    fun modalToggleMap(
        quoteType: String,
        categoryPk: String,
        promoteStatus: String,
        showMap: Boolean
    ): Event.Builder {
        val tracker = getTracker(quoteType, categoryPk, promoteStatus)

        // Example: showMap true yields clickType "show map", and false yields "hide map".
        tracker.type(Types.TAKEOVER_SCREEN_CLICK)
            .property(
                Types.CLICK_TYPE,
                if (showMap) {
                    Types.SHOW_MAP
                } else {
                    Types.HIDE_MAP
                }
            )

        return tracker
    }

    fun modalSavePreferences(
        categoryPk: String?
    ): Event.Builder {
        // Unlike the other events, this one has no bid_type or status properties, and its category
        // may be null.
        val tracker = Event.Builder().type(Types.TAKEOVER_SCREEN_CLICK)
            .property(Types.CLICK_TYPE, Types.SAVE_BUSINESS_HOURS)


        tracker.optionalIdOrPkProperty("category_id", "category_pk", categoryPk)

        return tracker
    }

    /**
     * String keys and values written into events. The screen-level types are composed at compile
     * time, so TAKEOVER_SCREEN_VIEW is "promote expansion/view".
     */
    object Types {
        const val TAKEOVER_SCREEN = "promote expansion"
        const val TAKEOVER_SCREEN_VIEW = "$TAKEOVER_SCREEN/view"
        const val TAKEOVER_SCREEN_CLICK = "$TAKEOVER_SCREEN/click"
        const val TAKEOVER_SCREEN_CLOSE = "$TAKEOVER_SCREEN/close"

        const val SAVE = "save"
        const val SAVE_BUSINESS_HOURS = "save business hours"
        const val EDIT_BUSINESS_HOURS = "edit business hours"
        const val SHOW_MAP = "show map"
        const val HIDE_MAP = "hide map"

        const val BID_TYPE = "bid_type"
        const val STATUS = "status"
        /**
         * Changing any of these strings changes the keys or values recorded on the events.
         */
        const val CLICK_TYPE = "clickType"
    }
}
