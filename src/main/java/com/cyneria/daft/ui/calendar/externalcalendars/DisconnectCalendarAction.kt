/*
 * Sends a GraphQL disconnect mutation for the given string through the ApolloClientWrapper, and
 * maps each response to a sealed Result so callers get the server's success text or an error
 * value.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.api.pro.ProCalendarDisconnectMutation
import com.cyneria.api.type.ProCalendarManageExternalCalendarsDisconnectInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class DisconnectCalendarAction(private val apolloClient: ApolloClientWrapper)
    : RxAction.For<String, DisconnectCalendarAction.Result> {

    sealed class Result {
        class Error(val error: Throwable) : Result()
        class Success(val successText: String) : Result()
    }

    override fun result(data: String): Observable<DisconnectCalendarAction.Result> {
        return apolloClient.rxMutation(ProCalendarDisconnectMutation(
                ProCalendarManageExternalCalendarsDisconnectInput(data, true)))
                .map {
                    // Success needs a response without errors and a non-null value at each step
                    // down to successText. An error flag or any null along the way yields Error,
                    // which wraps a GraphQLException built from the input string and the response.
                    it.takeUnless { response -> response.hasErrors() }
                            ?.data
                            ?.proCalendarManageExternalCalendarsDisconnect
                            ?.successText
                            ?.let { successText -> Result.Success(successText) }
                            ?: Result.Error(GraphQLException(data, it))
                }
    }

}
