/*
 * Loads one instant book availability slot by token with a GraphQL query and exposes it as a
 * stream for the reactive action layer. A LoadingResult comes first. Each response then becomes a
 * Success holding an InstantBookAvailabilitySlot converted from the payload, or an Error.
 */
package com.cyneria.daft.action.calendar

import com.cyneria.api.pro.ProCalendarInstantBookSlotViewQuery
import com.cyneria.daft.model.calendar.InstantBookAvailabilitySlot
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class InstantBookSlotViewAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<TokenData, Any> {
    sealed class Result {
        data class Success(val slot: InstantBookAvailabilitySlot) : Result()
        data class Error(val error: Throwable, val data: TokenData) : Result()
    }

    override fun result(data: TokenData): Observable<Any> {
        return apolloClient.rxQuery(ProCalendarInstantBookSlotViewQuery(data.token))
            .map<Any> mapToResult@{
                if (!it.hasErrors()) {
                    it.data?.let { data ->
                        data.proCalendarInstantBookSlotView?.let { slot ->
                            return@mapToResult Result.Success(InstantBookAvailabilitySlot.from(slot))
                        }
                    }
                }

                // Reached when there are errors, no data or no slot view. Here data is again the
                // TokenData argument, because the shadowing lambda parameter is out of scope.
                return@mapToResult Result.Error(GraphQLException(data, it), data)
            }
            .startWith(LoadingResult())
    }
}
