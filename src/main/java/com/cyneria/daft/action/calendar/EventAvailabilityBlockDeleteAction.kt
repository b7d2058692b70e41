/*
 * Deletes an availability block, identified by its token, through a GraphQL mutation. It emits
 * LoadingResult first and then Success or Error.
 */
package com.cyneria.daft.action.calendar

import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockDeleteInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize

class EventAvailabilityBlockDeleteAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<EventAvailabilityBlockDeleteAction.Data, Any> {

    @Parcelize
    class Data(val token: String) : Parcelable {
        fun toMutationInput() =
            ProCalendarEventAvailabilityBlockDeleteInput(token)
    }

    sealed class Result {
        object Success : Result()
        /**
         * Unlike the create-form Error, this Error carries the request Data alongside the
         * throwable.
         */
        class Error(val error: Throwable, val data: Data) : Result()
    }

    /**
     * Success is emitted only when the response has no errors and a non-null delete field. The
     * field's value is otherwise ignored.
     */
    override fun result(data: EventAvailabilityBlockDeleteAction.Data): Observable<Any> {
        return apolloClient
            .rxMutation(ProCalendarEventAvailabilityBlockDeleteMutation(data.toMutationInput()))
            .map<Any> { response ->
                response.takeIf { !it.hasErrors() }?.data?.proCalendarEventAvailabilityBlockDelete?.let {
                    Result.Success
                } ?: Result.Error(GraphQLException(data, response), data)
            }
            .startWith(LoadingResult())
    }
}
