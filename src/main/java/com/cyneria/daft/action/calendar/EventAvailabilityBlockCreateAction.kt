/*
 * Creates a calendar availability block through a GraphQL mutation. The input comes from Data,
 * which is built from a UI event and converted to the mutation input. When the mutation succeeds,
 * a tracking event is recorded and Success is emitted. LoadingResult always comes first in the
 * stream, and every failed or empty response becomes an Error that carries the input Data.
 */
package com.cyneria.daft.action.calendar

import com.apollographql.apollo3.api.Optional
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateInput
import com.cyneria.daft.ui.calendar.CalendarTrackingEvents
import com.cyneria.daft.ui.calendar.CreateBlockedSlotUIEvent
import com.cyneria.daft.ui.calendar.toTimeWithAP
import com.cyneria.daft.ui.calendar.toYearMonthDateString
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class EventAvailabilityBlockCreateAction(
    private val apolloClient: ApolloClientWrapper,
    private val tracker: Tracker,
) : RxAction.For<EventAvailabilityBlockCreateAction.Data, Any> {

    sealed class Result {
        /**
         * Success holds no payload, so it is a single shared object. Error keeps the Data that was
         * submitted.
         */
        object Success : Result()
        class Error(val error: Throwable, val data: Data) : Result()
    }

    /**
     * Data is Parcelable so the pending request can be written to a Parcel. Title, details and
     * both times are optional and default to null.
     */
    @Parcelize
    class Data(
        val servicePk: String,
        val startDate: LocalDate,
        internal val endDate: LocalDate,
        private val title: String? = null,
        private val details: String? = null,
        internal val startTime: LocalTime? = null,
        internal val endTime: LocalTime? = null
    ) : Parcelable {

        /**
         * Copies each field from the UI event one to one, keeping the same order as the primary
         * constructor.
         */
        constructor(createBlockedSlotUIEvent: CreateBlockedSlotUIEvent) : this(
            createBlockedSlotUIEvent.servicePk,
            createBlockedSlotUIEvent.startDate,
            createBlockedSlotUIEvent.endDate,
            createBlockedSlotUIEvent.title,
            createBlockedSlotUIEvent.details,
            createBlockedSlotUIEvent.startTime,
            createBlockedSlotUIEvent.endTime
        )

        /**
         * Optional fields are wrapped with Optional.presentIfNotNull; dates become year-month-day
         * strings and times become "HH:mm" values.
         */
        fun toMutationInput() = ProCalendarEventAvailabilityBlockCreateInput(
            title = Optional.presentIfNotNull(title),
            details = Optional.presentIfNotNull(details),
            servicePK = servicePk,
            startDate = startDate.toYearMonthDateString(),
            startTime = Optional.presentIfNotNull(startTime?.toSelectedTime()),
            endDate = endDate.toYearMonthDateString(),
            endTime = Optional.presentIfNotNull(endTime?.toSelectedTime())
        )
    }

    /**
     * Emits LoadingResult, then one Success or Error for each mutation response. A response with
     * errors or no create payload becomes an Error.
     */
    override fun result(data: Data): Observable<Any> {
        return apolloClient.rxMutation(ProCalendarEventAvailabilityBlockCreateMutation(data.toMutationInput()))
            .map<Any> { response ->
                // Response data is only used when the response reports no errors
                response
                    .takeIf { !response.hasErrors() }
                    ?.data
                    ?.proCalendarEventAvailabilityBlockCreate
                    ?.let {
                        // Tracking runs only after a successful create, before Success is
                        // returned. isFullDay is decided only by whether startTime is null, and
                        // endTime is ignored for that check.
                        tracker.track(
                            CalendarTrackingEvents.createAvailabilityBlock(
                                servicePk = data.servicePk,
                                source = CalendarTrackingEvents.AvailabilitySource.FORM,
                                isFullDay = data.startTime == null,
                                value = String.format(
                                    "%s %s - %s %s",
                                    data.startDate,
                                    data.startTime?.toTimeWithAP(),
                                    data.endDate,
                                    data.endTime?.toTimeWithAP()
                                )
                            )
                        )
                        Result.Success
                    }
                    ?: Result.Error(GraphQLException(data, response), data)
            }.startWith(LoadingResult())
    }

    companion object {
        /**
         * A 24-hour pattern with zero padding, so 9:05 PM becomes "21:05". toSelectedTime uses it
         * to build the mutation's time fields.
         */
        val HOUR_MINUTE_FORMAT: DateTimeFormatter = DateTimeFormat.forPattern("HH:mm")
    }
}
