/*
 * Cancels a calendar job event by token through a GraphQL mutation. Progress and outcome are
 * reported with the shared EventJobUpdateResult types.
 */
package com.cyneria.daft.action.calendar

import com.cyneria.api.pro.ProCalendarEventJobCancelMutation
import com.cyneria.api.type.ProCalendarEventJobCancelInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class EventJobCancelAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<TokenAndClickTypeData, Any> {

    /**
     * Only the token from the data reaches the mutation. Emits LoadingResult, then Success if the
     * cancel field is non-null and there are no errors, otherwise Error with the data.
     */
    override fun result(data: TokenAndClickTypeData): Observable<Any> {
        return apolloClient.rxMutation(ProCalendarEventJobCancelMutation(ProCalendarEventJobCancelInput(data.token)))
            .map<Any> { response ->
                response.takeIf { !it.hasErrors() }?.data?.proCalendarEventJobCancel?.let {
                    EventJobUpdateResult.Success
                } ?: EventJobUpdateResult.Error(GraphQLException(data, response), data)
            }
            .startWith(LoadingResult())

    }
}
