/*
 * Builds analytics events for the pro calendar screen. Most functions start from a builder that
 * already carries the service_pk property. They set an event type from Types, add any extra
 * properties and return an unsent Event.Builder for the caller to finish.
 * deleteBlockedSlotTrackingData instead returns a TrackingData that holds the type and a JSON
 * string.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData

import org.json.JSONObject

object CalendarTrackingEvents {

    /**
     * Event names set as each builder's type, so changing one changes the name recorded for that
     * event.
     */
    object Types {
        const val VIEW_PAGE = "pro calendar/view page"
        const val CREATE_AVAIL_BLOCK = "pro calendar/create availability block"
        const val DELETE_AVAIL_BLOCK = "pro calendar/delete availability block"
        const val VIEW_AVAIL_BLOCK_FORM = "pro calendar/view availability block form"
        const val VIEW_AVAIL_BLOCK_DETAILS = "pro calendar/view availability block details"
        const val CHANGE_CALENDAR_MONTH = "pro calendar/change calendar month"
        const val SELECT_CALENDAR_DATE = "pro calendar/select calendar date"
        const val SELECT_CALENDAR_DATE_TODAY = "pro calendar today button/click"
        const val EDIT_BUSINESS_HOURS = "pro calendar/click edit business hours link"
        const val VIEW_JOB_DETAILS = "pro calendar/view job details"
        const val CONFIRM_JOB = "pro calendar/confirm job"
        const val CANCEL_JOB = "pro calendar/cancel job"
        const val CLICK_MESSAGE_CUSTOMER = "pro calendar/click message customer on job details"
        const val RESCHEDULE_INSTANT_BOOK = "pro calendar/reschedule instant book"
        const val DELETE_INSTANT_BOOK = "pro calendar/delete instant bookable"
    }

    object Properties {
        const val TAB = "tab"
        const val IS_AVAILABLE = "isAvailable"
        const val IS_PENDING = "isPending"
        const val VALUE = "value"
        const val IS_FULL_DAY = "isFullDay"
        const val VIEW_SOURCE = "source"
    }

    /**
     * clickEntrypoint sends the constant's name as the "Source" property, so renaming a constant
     * changes the tracked value.
     */
    enum class CalendarEntryPoint {
        PROFILE_NAVBAR,
    }

    /**
     * createAvailabilityBlock sends the constant's name, for example "FORM", as its "Source"
     * property.
     */
    enum class AvailabilitySource {
        SCHEDULE,
        FORM,
    }

    /**
     * Shared starting point, so every builder made here carries the service under the "service_pk"
     * key.
     */
    private fun serviceBuilder(servicePk: String): Event.Builder {
        return Event.Builder().property("service_pk", servicePk)
    }

    /**
     * Create a tracking event that indicates the calendar page as viewed
     */
    fun viewPage(servicePk: String, isTabView: Boolean = false): Event.Builder {
        // apply returns the same builder, so the chain still yields it. The source property is
        // added only when isTabView is true; with false the event has no source property.
        return serviceBuilder(servicePk)
            .type(Types.VIEW_PAGE).apply {
                if (isTabView) {
                    property(Properties.VIEW_SOURCE, Properties.TAB)
                }
            }
    }

    fun changeCalendarMonth(servicePk: String) =
        serviceBuilder(servicePk).type(Types.CHANGE_CALENDAR_MONTH)

    fun selectCalendarDate(servicePk: String) =
        serviceBuilder(servicePk).type(Types.SELECT_CALENDAR_DATE)

    fun selectCalendarDateToday(servicePk: String) =
        serviceBuilder(servicePk).type(Types.SELECT_CALENDAR_DATE_TODAY)

    fun editBusinessHours(servicePk: String) =
        serviceBuilder(servicePk).type(Types.EDIT_BUSINESS_HOURS)

    /**
     * Creates the tracking data for deleting a blocked slot of the given service
     */
    fun deleteBlockedSlotTrackingData(servicePk: String): TrackingData {
        // Builds the payload as JSON text. For example, servicePk "42" gives {"service_pk":"42"},
        // which is paired with the delete block type.
        val data = JSONObject()
        data.put("service_pk", servicePk)
        return TrackingData(Types.DELETE_AVAIL_BLOCK, data.toString())
    }

    fun viewAvailableBlockForm(servicePk: String): Event.Builder {
        return serviceBuilder(servicePk).type(Types.VIEW_AVAIL_BLOCK_FORM)
    }

    fun viewAvailableBlockDetails(servicePk: String): Event.Builder {
        return serviceBuilder(servicePk).type(Types.VIEW_AVAIL_BLOCK_DETAILS)
    }

    fun createAvailabilityBlock(
        servicePk: String,
        source: AvailabilitySource,
        isFullDay: Boolean,
        value: String?
    ): Event.Builder {
        // "Source" here is a literal key that differs in case from Properties.VIEW_SOURCE, so it
        // is a separate property from the "source" set by viewPage.
        return serviceBuilder(servicePk).type(Types.CREATE_AVAIL_BLOCK)
            .property("Source", source.name)
            .property(Properties.IS_FULL_DAY, isFullDay)
            .property(Properties.VALUE, value)
    }

    fun clickEntrypoint(servicePk: String, entryPoint: CalendarEntryPoint): Event.Builder {
        return serviceBuilder(servicePk).type(Types.CLICK_MESSAGE_CUSTOMER)
            .property("Source", entryPoint.name)
    }
}
