/*
 * Runs the pro-led rescheduling GraphQL query and the reschedule mutation through the Apollo
 * wrapper, mapping each emitted response into a ProLedReschedulingRepositoryResult. Any response
 * with GraphQL errors or missing data becomes Error wrapping a GraphQLException built from that
 * response.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.api.type.ProLedReschedulingRecommendationsPageInput
import com.cyneria.api.type.RescheduleBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ProLedReschedulingRepository(
    private val apolloClient: ApolloClientWrapper,
) {
    fun proLedReschedulingRecommendationsPage(
        isCustomer: Boolean,
        bidPk: String
    ): Flow<ProLedReschedulingRepositoryResult> {
        val query = ProLedReschedulingRecommendationsPageQuery(
            ProLedReschedulingRecommendationsPageInput(bidPk, isCustomer)
        )
        // Each emitted response maps to one result; a response with errors counts as failure even
        // when the page data is also present.
        return apolloClient.queryFlow(query).map { response ->
            val proLedReschedulingRecommendationsPage =
                response.data?.proLedReschedulingRecommendationsPage

            if (!response.hasErrors() && proLedReschedulingRecommendationsPage != null) {
                ProLedReschedulingRepositoryResult.ProLedReschedulingRecommendationsPageSuccess(
                    cobaltData = proLedReschedulingRecommendationsPage
                )
            } else {
                ProLedReschedulingRepositoryResult.Error(
                    GraphQLException(
                        data = "isCustomer: \$=isCustomer; bidPk: $bidPk",
                        response = response,
                    )
                )
            }
        }
    }

    fun rescheduleBooking(
        bidPk: String,
        message: String?
    ): Flow<ProLedReschedulingRepositoryResult> {
        // A null message becomes Optional.Absent, so the field is left out of the mutation input
        // rather than sent as null.
        val optionalMessage = Optional.presentIfNotNull(message)

        val mutation = RescheduleBookingMutation(
            RescheduleBookingInput(bidPk, optionalMessage)
        )

        return apolloClient.mutationFlow(mutation).map { response ->
            val data = response.data
            val hasErrors = response.hasErrors()
            // The success result carries no payload, so only the presence of data is checked, not
            // its contents.
            if (hasErrors || data == null) {
                ProLedReschedulingRepositoryResult.Error(
                    GraphQLException(
                        data = "",
                        response = response,
                    )
                )
            } else {
                ProLedReschedulingRepositoryResult.RescheduleBookingSuccess
            }
        }
    }
}
