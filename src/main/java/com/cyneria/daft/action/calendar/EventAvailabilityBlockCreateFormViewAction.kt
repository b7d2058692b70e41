/*
 * Loads the form view for creating an availability block on a given start date. The date is
 * formatted into the query, and the response becomes a Success or Error result. A LoadingResult is
 * emitted before either of them.
 */
package com.cyneria.daft.action.calendar

import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery
import com.cyneria.daft.model.calendar.BlockedSlotCreateForm
import com.cyneria.daft.ui.calendar.toYearMonthDateString
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

class EventAvailabilityBlockCreateFormViewAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<EventAvailabilityBlockCreateFormViewAction.Data, Any> {

    @Parcelize
    class Data(val startDate: LocalDate) : Parcelable

    sealed class Result {
        data class Success(val createFormView: BlockedSlotCreateForm) : Result()
        class Error(val error: Throwable) : Result()
    }

    /**
     * Emits LoadingResult first, then one Result per query emission. A response without errors
     * still becomes Error if its data or form view field is null. That Error wraps the request
     * data and the response in a GraphQLException.
     */
    override fun result(data: Data): Observable<Any> {
        return apolloClient
            .rxQuery(ProCalendarEventAvailabilityBlockCreateFormViewQuery(data.startDate.toYearMonthDateString()))
            .map<Any> { response ->
                // Responses carrying GraphQL errors are treated as failures
                response.takeIf { !it.hasErrors() }?.data?.proCalendarEventAvailabilityBlockCreateFormView?.let {
                    Result.Success(BlockedSlotCreateForm.from(it))
                } ?: Result.Error(GraphQLException(data, response))
            }
            .startWith(LoadingResult())
    }
}
