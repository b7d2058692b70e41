/*
 * Builds event builders for the leads page but does not send them; callers pass the result to a
 * tracker. Each function sets one type from Types. The see-message and tab-view functions also set
 * one property from Keys.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.events.data.Event

/**
 * Tracking events of the leads page: its two tabs, the leads list and the leads takeover.
 */
object LeadTrackingEvents {

    object Keys {
        /**
         * A quote is sent under the key "bid_pk".
         */
        const val QUOTE_PK: String = "bid_pk"
        const val COUNT: String = "count"
    }

    object Types {
        const val CLICK_SEE_MESSAGE: String = "leads/click see message"
        const val CLICK_TAKEOVER_BUTTON: String = "leads takeover/click"
        const val VIEW_TAKEOVER: String = "leads takeover/view"
        const val LEADS_TAB_CLICKED: String = "leads tab/click"
        const val OPPORTUNITIES_TAB_CLICKED: String = "opportunities tab/click"
        const val VIEW_LEADS_TAB: String = "leads tab/view"
        const val VIEW_OPPORTUNITIES_TAB: String = "opportunities tab/view"
        const val LOAD_MORE_LEADS: String = "leads tab/load more"
    }

    /**
     * apply returns the builder itself, so the values returned by type and property are not
     * needed.
     */
    fun clickSeeMessage(quotePk: String?): Event.Builder = Event.Builder().apply {
        type(Types.CLICK_SEE_MESSAGE)
        property(Keys.QUOTE_PK, quotePk)
    }

    fun clickTakeoverButton(): Event.Builder = Event.Builder().type(Types.CLICK_TAKEOVER_BUTTON)

    fun viewTakeover(): Event.Builder = Event.Builder().type(Types.VIEW_TAKEOVER)

    fun leadsTabClicked(): Event.Builder = Event.Builder().type(Types.LEADS_TAB_CLICKED)

    fun opportunitiesTabClicked(): Event.Builder = Event.Builder().type(Types.OPPORTUNITIES_TAB_CLICKED)

    /**
     * The count is whatever the caller passes for the tab being viewed.
     */
    fun viewLeadsTab(count: Int): Event.Builder = Event.Builder().apply {
        type(Types.VIEW_LEADS_TAB)
        property(Keys.COUNT, count)
    }

    fun viewOpportunitiesTab(count: Int): Event.Builder = Event.Builder().apply {
        type(Types.VIEW_OPPORTUNITIES_TAB)
        property(Keys.COUNT, count)
    }

    fun loadMoreLeads(): Event.Builder = Event.Builder().type(Types.LOAD_MORE_LEADS)
}
