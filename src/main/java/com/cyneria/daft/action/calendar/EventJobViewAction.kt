/*
 * Fetches one calendar event job by token with a GraphQL query and exposes the outcome as a stream
 * for the reactive action layer. The stream emits a LoadingResult first. Each response then
 * becomes a Success holding a JobSlot built from the payload, or an Error carrying the exception
 * and the input.
 */
package com.cyneria.daft.action.calendar

import com.cyneria.api.pro.ProCalendarEventJobViewQuery
import com.cyneria.daft.model.calendar.JobSlot
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class EventJobViewAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<TokenAndSlotTypeData, Any> {

    sealed class Result {
        data class Success(val jobSlot: JobSlot) : Result()
        class Error(val error: Throwable, val data: TokenAndSlotTypeData) : Result()
    }

    override fun result(data: TokenAndSlotTypeData): Observable<Any> {
        return apolloClient.rxQuery(ProCalendarEventJobViewQuery(data.token))
            .map<Any> mapToResult@{
                if (!it.hasErrors()) {
                    it.data?.let {
                        it.proCalendarEventJobView?.let {
                            return@mapToResult Result.Success(JobSlot.from(it))
                        }
                    }
                }
                // Reached when the response has errors, has no data or has no event job view,
                // because each nested let returns early only on a non-null value.
                return@mapToResult Result.Error(GraphQLException(data, it), data)
            }
            .startWith(LoadingResult())
    }
}
