/*
 * Builds analytics events for the instant setup flow and sends each one through the given tracker.
 * One method sends a fixed price-table click event with service and category keys; the other sends
 * a named event with service and optional category identifiers, any extra properties, and the
 * source.
 */
package com.cyneria.daft.ui.instantsetup

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.shared.util.optionalIdOrPkProperty

/**
 * Tracks events triggered in the instant setup flow.
 */
class InstantSetupTracking (
    private val tracker: Tracker
) {
    private object Types {
        const val CLICK_VIEW_PRICE_TABLE = "global budget price table/click"
    }

    fun trackClickDetailedPrices(servicePk: String, categoryPk: String) {
        val event = Event.Builder()
        event.type(Types.CLICK_VIEW_PRICE_TABLE)
        event.property("service_pk", servicePk)
        event.property("category_pk", categoryPk)
        tracker.track(event)
    }


    /**
     * additionalProperties is applied before source is set, so the explicit source is the last
     * value written for that key. A null map adds nothing.
     */
    fun trackInstantSetupEvent(
        name: String,
        serviceIdOrPk: String,
        requestCategoryId: String?,
        source: String,
        additionalProperties: Map<String, Any>?
    ) {
        val event = Event.Builder()
        event.type(name)
        event.idOrPkProperty("Service id", "service_pk", serviceIdOrPk)
        event.optionalIdOrPkProperty("request_category_id", "request_category_pk", requestCategoryId)
        additionalProperties?.let { event.properties(it) }
        event.property("source", source)
        tracker.track(event)
    }
}
