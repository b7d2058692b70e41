/*
 * Sends a service's chosen external calendars to the server as one GraphQL import mutation.
 * result() converts each view-model item into a CalendarInput, runs the mutation through the
 * Apollo wrapper's rx call and maps each response to Success or Error.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.availabilityrules.ImportCalendarsMutation
import com.cyneria.api.type.CalendarInput
import com.cyneria.api.type.ImportCalendarInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SaveImportedCalendarsAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SaveImportedCalendarsAction.Data, SaveImportedCalendarsAction.Result> {
    data class Data(
        val servicePk: String,
        val calendars: List<ExternalCalendarItemViewModel>
    )

    sealed class Result {
        object Success : Result()
        class Error(val error: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> = apolloClient.rxMutation(
        ImportCalendarsMutation(
            input = ImportCalendarInput(
                servicePk = data.servicePk,
                calendars = data.calendars.map {
                    CalendarInput(
                        externalId = Optional.presentIfNotNull(it.externalId),
                        name = it.name,
                        id = it.id,
                        selected = it.selected,
                        source = it.source
                    )
                }
            )
        )
    ).map {
        // Errors win over data: a response with both still maps to Error, and one with neither
        // also fails, each wrapping the request data and the response.
        when {
            // Success not returned if there were errors
            it.hasErrors() -> Result.Error(error = GraphQLException(data, it))
            it.data != null -> Result.Success
            else -> Result.Error(error = GraphQLException(data, it))
        }
    }
}
