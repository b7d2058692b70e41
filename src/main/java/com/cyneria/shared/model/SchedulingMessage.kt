/*
 * Models a scheduling message as Gson reads it, registered as the "scheduling_messages" resource
 * and built on AbstractMessage. The wire fields are stored raw: times as epoch milliseconds and
 * status as a string. Computed properties convert them again on every read, so nothing is cached
 * and a bad status string never fails at parse time. Callers should read the typed views
 * (startTime, endTime, eventStatus) instead of decoding the raw fields themselves.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Resource

import java.util.Date

@Resource(name = "scheduling_messages")
class SchedulingMessage(
        @SerializedName("bid_id") val quoteId: String?,
        @SerializedName("bid_pk") val quotePk: String?,
        @SerializedName("service_id") val serviceId: String,
        @SerializedName("service_pk") val servicePk: String?,
        @SerializedName("address_city_state") val addressCityState: String,
        @SerializedName("address_line_1") val addressLine1: String,
        @SerializedName("address_line_2") val addressLine2: String,
        @SerializedName("start_time") val startTimeLong: Long,
        @SerializedName("end_time") val endTimeLong: Long,
        @SerializedName("event_id") val eventId: String,
        @SerializedName("event_status") val eventStatusString: String,
        @SerializedName("event_type") val eventType: String,
        @SerializedName("header_status_text") val headerStatusText: String,
        @SerializedName("show_end_time") val showEndTime: Boolean,
        @SerializedName("location_title") val locationTitle: String,
        @SerializedName("date_time_title") val dateTimeTitle: String,
        @SerializedName("status_title") val statusTitle: String,
        @SerializedName("location_text") val locationText: String?,
        @SerializedName("status_text") val statusText: String?,
        @SerializedName("phone_number_label") val phoneNumberLabel: String,
        @SerializedName("phone_number_text") val phoneNumberText: String?,
        @SerializedName("view_request_details_link") val viewRequestDetailsLink: String,
        @SerializedName("show_cancel_action") val showCancelAction: Boolean,
        @SerializedName("show_accept_decline_action") val showAcceptDeclineAction: Boolean,
        @SerializedName("show_view_details_action") val showViewDetailsAction: Boolean)
    : AbstractMessage() {

    // Typed status. UNKNOWN has no wire value of its own; eventStatus falls back to it for any
    // string that STATUSES does not contain.
    enum class SchedulingMessageStatus {
        OPEN,
        CONFIRMED,
        DECLINED,
        CANCELED,
        EXTERNAL,
        UNKNOWN
    }

    companion object {
        const val UPDATE_FIELD_STATUS = "EventStatus"
        const val UPDATE_FIELD_AVAILABILITY = "Availability"

        /**
         * Each status except UNKNOWN is accepted in two forms: a digit code and an upper-case
         * name. The lookup is an exact, case-sensitive key match, so "3" and "CANCELED" both give
         * CANCELED, while "canceled", "5" or an empty string give UNKNOWN.
         */
        private val STATUSES = mapOf(
            "0" to SchedulingMessageStatus.OPEN,
            "1" to SchedulingMessageStatus.CONFIRMED,
            "2" to SchedulingMessageStatus.DECLINED,
            "3" to SchedulingMessageStatus.CANCELED,
            "4" to SchedulingMessageStatus.EXTERNAL,

            "OPEN" to SchedulingMessageStatus.OPEN,
            "CONFIRMED" to SchedulingMessageStatus.CONFIRMED,
            "DECLINED" to SchedulingMessageStatus.DECLINED,
            "CANCELED" to SchedulingMessageStatus.CANCELED,
            "EXTERNAL" to SchedulingMessageStatus.EXTERNAL
        )
    }

    // Builds a new Date from the epoch-millisecond field on each access, so changing the returned
    // Date does not affect later reads. For example, 86400000 becomes one day after the 1970 UTC
    // epoch.
    val startTime: Date
        get() = Date(startTimeLong)

    val endTime: Date
        get() = Date(endTimeLong)

    // Resolves the raw status again on every read. For example, "1" maps to CONFIRMED, while
    // "Confirmed" is not a key and maps to UNKNOWN.
    val eventStatus: SchedulingMessageStatus
        get() = STATUSES[eventStatusString] ?: SchedulingMessageStatus.UNKNOWN
}
