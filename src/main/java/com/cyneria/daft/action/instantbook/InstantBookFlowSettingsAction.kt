/*
 * Fetches the instant-book flow settings for a service with a GraphQL query and reports the
 * outcome as an Rx stream. Data is turned into the query input by toInput. result emits Loading
 * first, then either Success carrying the parsed InstantBookFlowSettings or Error wrapping a
 * GraphQLException.
 */
package com.cyneria.daft.action.instantbook

import com.apollographql.apollo3.api.Optional

import com.cyneria.api.pro.instantbook.GetInstantBookFlowSettingsQuery
import com.cyneria.api.type.ProCalendarInstantBookFlowInput
import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class InstantBookFlowSettingsAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<InstantBookFlowSettingsAction.Data, Any> {

    data class Data(
        val servicePk: String,
        val categoryPk: String? = null,
        val origin: ProCalendarInstantBookFlowOrigin? = null
    ) {
        /**
         * A null categoryPk or origin becomes an absent Optional, so that field is left out of the
         * input instead of being sent as null.
         */
        fun toInput() = ProCalendarInstantBookFlowInput(
            Optional.presentIfNotNull(categoryPk),
            Optional.presentIfNotNull(origin),
            servicePk
        )
    }

    sealed class Result {
        object Loading : Result()
        class Error(val error: Throwable) : Result()
        class Success(val instantBookFlowSettings: InstantBookFlowSettings) : Result()
    }

    /**
     * The response counts as a failure if it has any errors, even when data is present, and also
     * if the settings field is null.
     */
    override fun result(data: Data): Observable<Any> {
        return apolloClient.rxQuery(
            GetInstantBookFlowSettingsQuery(
                input = data.toInput(),
                mergeEnabled = true,
                proTimeSlotManagementEnabled = true
            )
        )
            .map<Any> { response ->
                response.takeIf { !it.hasErrors() }?.data?.proCalendarInstantBookFlowSettings?.let {
                    Result.Success(
                        instantBookFlowSettings = InstantBookFlowSettings.from(it, supportedTypes)
                    )
                } ?: Result.Error(error = GraphQLException(data, response))
            }
            .startWith(Result.Loading)
    }
}
