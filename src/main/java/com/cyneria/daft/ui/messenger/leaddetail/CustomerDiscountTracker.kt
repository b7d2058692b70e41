/*
 * Sends two client tracking events for the lead-detail discount module, a module view and a
 * help-link click, and each carries the caller's quote_pk as a property.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class CustomerDiscountTracker(private val tracker: Tracker) {

    /**
     * Event names passed to the builder; the tracker records events under these strings.
     */
    object Types {
        const val TRACKING_DISCOUNT_MODULE_VIEW = "lead details discount module/view"
        const val TRACKING_DISCOUNT_MODULE_HELP_CLICK = "lead details discount module/click"
    }

    fun trackDiscountModuleView(quotePk: String) {
        tracker.trackClientEvent(Event.Companion.Builder(Types.TRACKING_DISCOUNT_MODULE_VIEW) {
            property("quote_pk", quotePk)
        })
    }

    fun trackLearnAboutDiscountsClick(quotePk: String) {
        tracker.trackClientEvent(Event.Companion.Builder(Types.TRACKING_DISCOUNT_MODULE_HELP_CLICK) {
            property("quote_pk", quotePk)
        })
    }
}
