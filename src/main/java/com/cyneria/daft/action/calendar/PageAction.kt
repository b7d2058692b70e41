/*
 * Fetches the calendar page for one service and date over GraphQL and turns each response into a
 * result for the RxAction pipeline. result first emits a LoadingResult, then maps each query
 * emission into Success or Error. A Success schedule is built with the shared event storage and
 * narrowed to the requested date.
 */
package com.cyneria.daft.action.calendar

import android.os.Parcelable

import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.model.calendar.CalendarSchedule
import com.cyneria.daft.ui.calendar.CalendarScheduleEventStorage
import com.cyneria.daft.ui.calendar.toYearMonthDateString
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

import kotlinx.parcelize.Parcelize

import org.joda.time.LocalDate

import kotlin.reflect.KClass

class PageAction(
        private val apolloClient: ApolloClientWrapper,
        internal val calendarScheduleEventStorage: CalendarScheduleEventStorage)
    : RxAction.For<PageAction.Data, Any> {

    override fun result(data: Data): Observable<Any> {
        return apolloClient.rxQuery(ProCalendarPageQuery(data.serviceIdOrPk, data.date.toYearMonthDateString(), NativeImageInput()))
                .map<Any> {
                    // A response is a success only when it has no errors and a non-null
                    // proCalendarPage. Anything else falls through to Error, which wraps both the
                    // request and the response.
                    it.takeIf { !it.hasErrors() }
                            ?.data?.proCalendarPage
                            ?.let {
                                // servicePk gets serviceIdOrPk unchanged, and triggeredBy is left
                                // at its null default.
                                Result.Success(data.serviceIdOrPk, CalendarSchedule.from(it, calendarScheduleEventStorage).forDate(data.date))
                            }
                        ?: Result.Error(GraphQLException(data, it), data)
                }.startWith(LoadingResult())
    }

    /**
     * The request input: a service id or pk plus the day to show.
     */
    @Parcelize
    class Data(val serviceIdOrPk: String, val date: LocalDate) : Parcelable

    sealed class Result {

        data class Success(val servicePk: String, val calendarSchedule: CalendarSchedule, val triggeredBy: KClass<*>? = null) : Result()
        /**
         * Error keeps the original Data so the failed request stays available to whoever handles
         * it.
         */
        class Error(val error: Throwable, val data: Data) : Result()
    }
}
