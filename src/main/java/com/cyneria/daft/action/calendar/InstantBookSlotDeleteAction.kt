/*
 * Sends a GraphQL mutation that deletes an instant book slot identified by a token, and exposes
 * the outcome as a stream for the reactive action layer. A LoadingResult is emitted first. Each
 * response then maps to Result.Success, or to Result.Error holding a GraphQLException and the
 * input Data.
 */
package com.cyneria.daft.action.calendar

import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarInstantBookSlotDeleteMutation
import com.cyneria.api.type.ProCalendarInstantBookSlotDeleteInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize

/**
 * Delete an instant book slot
 */
class InstantBookSlotDeleteAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<InstantBookSlotDeleteAction.Data, Any> {
    /**
     * Parcelable, so the input can travel in Android bundles; toMutationInput wraps the token in
     * the mutation's input type.
     */
    @Parcelize
    class Data(
        val token: String
    ) : Parcelable {
        fun toMutationInput(): ProCalendarInstantBookSlotDeleteInput =
            ProCalendarInstantBookSlotDeleteInput(token)
    }

    sealed class Result {
        object Success : Result()
        class Error(val error: Throwable, val data: Data) : Result()
    }

    override fun result(data: Data): Observable<Any> =
        apolloClient.rxMutation(ProCalendarInstantBookSlotDeleteMutation(data.toMutationInput()))
            .map<Any> map@{
                // Success needs both no GraphQL errors and a non-null delete payload, so a
                // response with no errors but a null payload still becomes an Error.
                if (!it.hasErrors() && it.data?.proCalendarInstantBookSlotDelete != null) {
                    return@map Result.Success
                } else {
                    Result.Error(GraphQLException(data, it), data)
                }
            }
            .startWith(LoadingResult())
}
