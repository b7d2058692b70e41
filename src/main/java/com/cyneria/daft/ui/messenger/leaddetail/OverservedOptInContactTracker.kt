/*
 * Sends analytics client events for the overserved contact opt-in screens. Each public method
 * fills an Event.Builder with one type string from Types and a fixed set of keys from Properties,
 * then passes the builder to the injected Tracker. The methods share no state besides the tracker,
 * so they can be called in any order. Every method attaches servicePk, categoryPk and bidPk;
 * contactPrice is added only for the details view and the options click, and clickType only for
 * the decline-confirmation click and the offer click.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OverservedOptInContactTracker(val tracker: Tracker) {

    /**
     * Each event name is a screen or element label followed by "/view" or "/click"; editing any
     * text changes the event name that gets recorded.
     */
    object Types {
        const val OVERSERVED_CONTACT_OPT_IN_CONTACT_CLICK = "overserved contact opt in contact/click"
        const val OVERSERVED_CONTACT_OPT_IN_DECLINE_CONFIRMATION_CLICK =
            "overserved contact opt in decline confirmation/click"
        const val OVERSERVED_CONTACT_OPT_IN_DECLINE_CONFIRMATION_VIEW =
            "overserved contact opt in decline confirmation/view"
        const val OVERSERVED_CONTACT_OPT_IN_DETAILS_VIEW = "overserved contact opt in details/view"
        const val OVERSERVED_CONTACT_OPT_IN_EXPIRED_VIEW = "overserved contact opt in expired/view"
        const val OVERSERVED_CONTACT_OPT_IN_JOB_VIEW = "overserved contact opt in job/view"
        const val OVERSERVED_CONTACT_OPT_IN_OFFER_CLICK = "overserved contact opt in offer/click"
        const val OVERSERVED_CONTACT_OPT_IN_OPTIONS_CLICK = "overserved contact opt in options/click"
    }

    object Values {
        const val DECLINE = "decline"
        const val CONFIRM_DECLINE = "confirmDecline"
        const val CTA = "cta"
        const val BACK = "back"
    }

    /**
     * Property keys as they appear on the sent event; renaming one changes the reported key for
     * every method that uses it.
     */
    object Properties {
        const val SERVICE_PK = "servicePk"
        const val CATEGORY_PK = "categoryPk"
        const val BID_PK = "bidPk"
        const val CONTACT_PRICE = "contactPrice"
        const val CLICK_TYPE = "clickType"
    }

    /**
     * The three nullable ids are passed straight to property() unchanged, so how a null id is
     * recorded depends on Event.Builder.
     */
    fun trackOverservedContactOptInContactClick(servicePk: String?, categoryPk: String?, bidPk: String?) {
        // apply returns the builder itself once the block has set the type and properties, so the
        // tracker receives the builder rather than a built Event.
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_CONTACT_CLICK)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
        })
    }

    /**
     * Unlike the ids, clickType is non-null, so callers must always supply a value for this event.
     */
    fun trackOverservedContactOptInDeclineConfirmationClick(
        servicePk: String?,
        categoryPk: String?,
        bidPk: String?,
        clickType: String
    ) {
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_DECLINE_CONFIRMATION_CLICK)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
                property(Properties.CLICK_TYPE, clickType)
        })
    }

    fun trackOverservedContactOptInDeclineConfirmationView(
        servicePk: String?,
        categoryPk: String?,
        bidPk: String?
    ) {
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_DECLINE_CONFIRMATION_VIEW)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
        })
    }

    /**
     * contactPrice is an already formatted String and is attached as given; no number parsing
     * happens here.
     */
    fun trackOverservedContactOptInDetailsView(servicePk: String?, categoryPk: String?, bidPk: String?, contactPrice: String?) {
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_DETAILS_VIEW)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
                property(Properties.CONTACT_PRICE, contactPrice)
        })
    }

    fun trackOverservedContactOptInExpiredView(servicePk: String?, categoryPk: String?, bidPk: String?) {
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_EXPIRED_VIEW)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
        })
    }

    fun trackOverservedContactOptInJobView(servicePk: String?, categoryPk: String?, bidPk: String?) {
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_JOB_VIEW)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
        })
    }

    /**
     * Has the same shape as the decline-confirmation click but a different event type, so the two
     * can only be told apart by the type string.
     */
    fun trackOverservedContactOptInOfferClick(
        servicePk: String?,
        categoryPk: String?,
        bidPk: String?,
        clickType: String
    ) {
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_OFFER_CLICK)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
                property(Properties.CLICK_TYPE, clickType)
        })
    }

    /**
     * Carries contactPrice rather than clickType, matching the details view event's property set.
     */
    fun trackOverservedContactOptInOptionsClick(
        servicePk: String?,
        categoryPk: String?,
        bidPk: String?,
        contactPrice: String?
    ) {
        tracker.trackClientEvent(Event.Builder().apply {
                type(Types.OVERSERVED_CONTACT_OPT_IN_OPTIONS_CLICK)
                property(Properties.SERVICE_PK, servicePk)
                property(Properties.CATEGORY_PK, categoryPk)
                property(Properties.BID_PK, bidPk)
                property(Properties.CONTACT_PRICE, contactPrice)
        })
    }
}
