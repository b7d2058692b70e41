/*
 * Loads one calendar availability block for a token and emits it as a BlockedSlot. LoadingResult
 * is emitted first, followed by a Success or an Error for each query response.
 */
package com.cyneria.daft.action.calendar

import com.cyneria.api.pro.ProCalendarAvailabilityBlockViewQuery
import com.cyneria.daft.model.calendar.BlockedSlot
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class AvailabilityBlockViewAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<TokenData, Any> {
    sealed class Result {
        data class Success(val blockedSlot: BlockedSlot) : Result()
        /**
         * Error keeps the input TokenData next to the exception, so whoever handles it knows which
         * request failed.
         */
        class Error(val error: Throwable, val data: TokenData) : Result()
    }

    /**
     * A response with errors, no data, or a null block view becomes an Error wrapping a
     * GraphQLException built from the input and the response.
     */
    override fun result(data: TokenData): Observable<Any> =
        apolloClient.rxQuery(ProCalendarAvailabilityBlockViewQuery(data.token))
            .map<Any> { response ->
                // Response data is only used when the response reports no errors
                response
                    .takeIf { !response.hasErrors() }
                    ?.data
                    ?.proCalendarEventAvailabilityBlockView
                    ?.let { Result.Success(BlockedSlot.from(it)) }
                    ?: Result.Error(GraphQLException(data, response), data)
            }
            .startWith(LoadingResult())

}
