/*
 * Creates instant-book time slots for a service through a GraphQL mutation and reports the outcome
 * as an Rx stream. Data.toMutationInput builds the mutation input. result emits Loading first,
 * then either Success or Error wrapping a GraphQLException.
 */
package com.cyneria.daft.action.instantbook

import com.apollographql.apollo3.api.Optional

import com.cyneria.api.pro.instantbook.ProCalendarInstantBookSlotCreateMutation
import com.cyneria.api.type.ProCalendarInstantBookProfileSettingsInput
import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput
import com.cyneria.api.type.TimeSlotInput
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class InstantBookSlotCreateAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<InstantBookSlotCreateAction.Data, Any> {

    data class Data(
        val servicePk: String,
        val leadTimeSelection: String?,
        val shouldOverwrite: Boolean = false,
        val timeSlots: List<SelectedTimeRange>
    ) {
        /**
         * Profile settings are attached only when leadTimeSelection is non-null; otherwise the
         * settings argument is not passed at all. shouldOverwrite is a non-null Boolean, so it is
         * always present and defaults to false. Each SelectedTimeRange is mapped to a
         * TimeSlotInput by position as date, endTime, startTime, so that order must match the
         * TimeSlotInput constructor.
         */
        fun toMutationInput(): ProCalendarInstantBookSlotCreateInput {
            return if (leadTimeSelection != null)
                ProCalendarInstantBookSlotCreateInput(
                    servicePk = servicePk,
                    settings = Optional.presentIfNotNull(
                        ProCalendarInstantBookProfileSettingsInput(
                            leadTimeSelection = Optional.presentIfNotNull(leadTimeSelection)
                        )
                    ),
                    shouldOverwrite = Optional.presentIfNotNull(shouldOverwrite),
                    timeSlots = timeSlots.map { TimeSlotInput(it.date, it.endTime, it.startTime) }
                )
            else {
                ProCalendarInstantBookSlotCreateInput(
                    servicePk = servicePk,
                    shouldOverwrite = Optional.presentIfNotNull(shouldOverwrite),
                    timeSlots = timeSlots.map { TimeSlotInput(it.date, it.endTime, it.startTime) }
                )
            }
        }
    }

    /**
     * Success is a singleton because the mutation payload is only checked for being non-null and
     * is never read.
     */
    sealed class Result {
        object Loading : Result()
        class Error(val error: Throwable) : Result()
        object Success : Result()
    }

    /**
     * The response counts as a failure if it has any errors or if proCalendarInstantBookSlotCreate
     * is null; otherwise Success is emitted after Loading.
     */
    override fun result(data: Data): Observable<Any> {
        return apolloClient.rxMutation(
            ProCalendarInstantBookSlotCreateMutation(
                input = data.toMutationInput()
            )
        )
            .map<Any> { response ->
                response.takeIf { !it.hasErrors() }?.data?.proCalendarInstantBookSlotCreate?.let {
                    Result.Success
                } ?: Result.Error(error = GraphQLException(data, response))
            }
            .startWith(Result.Loading)
    }
}
