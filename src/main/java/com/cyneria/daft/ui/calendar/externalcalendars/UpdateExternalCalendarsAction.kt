/*
 * Saves a service's imported and exported external calendar selections through one GraphQL
 * mutation and reports the outcome as a Result. The caller passes a Data bundle. result copies
 * each calendar row into a CalendarInputV2 and wraps both lists in one
 * UpdateExternalCalendarsInput keyed by servicePk. It then maps each mutation response to Success
 * or Error.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.api.availabilityrules.UpdateExternalCalendarsMutation
import com.cyneria.api.type.CalendarInputV2
import com.cyneria.api.type.UpdateExternalCalendarsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateExternalCalendarsAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<UpdateExternalCalendarsAction.Data, UpdateExternalCalendarsAction.Result> {
  data class Data(
    val servicePk: String,
    val importedCalendars: List<ExternalCalendarItemViewModel>,
    val exportedCalendars: List<ExternalCalendarItemViewModel>,
  )

  sealed class Result {
    class Error(val error: Throwable) : Result()
    object Success : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // Both lists use the same field-by-field mapping. An empty list stays an empty list in the
    // input, so the server receives both lists on every call.
    val input = UpdateExternalCalendarsInput(
      businessPk = data.servicePk,
      exportedCalendars = data.exportedCalendars.map { calendarEntry ->
        CalendarInputV2(
          id = calendarEntry.id,
          externalCalendarId = calendarEntry.externalId,
          name = calendarEntry.name,
          selected = calendarEntry.selected,
          source = calendarEntry.source,
        )
      },
      importedCalendars = data.importedCalendars.map { calendarEntry ->
        CalendarInputV2(
          id = calendarEntry.id,
          externalCalendarId = calendarEntry.externalId,
          name = calendarEntry.name,
          selected = calendarEntry.selected,
          source = calendarEntry.source,
        )
      },
    )

    return apolloClient.rxMutation(UpdateExternalCalendarsMutation(input)).map { response ->
      when {
        // Errors win over data: a response that carries both data and errors still yields Error,
        // with the request Data attached to the exception.
        response.hasErrors() -> Result.Error(GraphQLException(data, response))
        // Success needs no errors and non-null data. A response with neither falls through to
        // Error as well.
        response.data != null -> Result.Success
        else -> Result.Error(GraphQLException(data, response))
      }
    }
  }
}
