/*
 * Wraps two GraphQL operations as flows of sealed results: loading the review-requests page for a
 * business, and sending review requests for a list of negotiations. Both handle each response the
 * same way. A response that has errors, or lacks its data field, becomes Error. Any exception
 * thrown upstream is caught and emitted as Error instead of ending the flow with an exception.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.ReviewRequestsPageQuery
import com.cyneria.api.pro.SendReviewRequestsMutation
import com.cyneria.api.type.ReviewRequestsPageInput
import com.cyneria.api.type.SendReviewRequestsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class RequestReviewsRepository(
    private val apolloClient: ApolloClientWrapper
) {
    fun fetchRequestReviewsModel(businessPk: String): Flow<FetchRequestReviewsModalResult> {
        return apolloClient.queryFlow(
            ReviewRequestsPageQuery(ReviewRequestsPageInput(businessPk))
        ).map { response ->
            val successfulResponse = if (!response.hasErrors()) response else null
            // A response that carries errors counts as failed even if data is also present. Only
            // an error-free response with a non-null reviewRequestsPage yields Success.
            val data = successfulResponse?.data?.reviewRequestsPage
            if (successfulResponse != null && data != null) {
                FetchRequestReviewsModalResult.Success(RequestReviewsModel(data))
            } else {
                FetchRequestReviewsModalResult.Error(GraphQLException(businessPk, response))
            }
        }.catch { e ->
            emit(FetchRequestReviewsModalResult.Error(e))
        }
    }

    /**
     * The optional time is in epoch milliseconds and is converted to an Instant. When it is null
     * the field is left absent from the input; for example, 0L becomes the Unix epoch Instant.
     */
    fun submitCustomerReviewRequests(
        negotiationPks: List<String>,
        submitCustomerReviewRequestTime: Long? = null
    ): Flow<SubmitCustomerReviewRequestResult> {
        return apolloClient.mutationFlow(
            SendReviewRequestsMutation(
                SendReviewRequestsInput(
                    negotiationPks,
                    Optional.presentIfNotNull(submitCustomerReviewRequestTime?.let { Instant.ofEpochMilli(it) })
                )
            )
        ).map { response ->
            val successfulResponse = if (!response.hasErrors()) response else null
            val data = successfulResponse?.data?.sendReviewRequests
            if (successfulResponse != null && data != null) {
                // Success can still report failures for single negotiations through
                // failedNegotiationPks, which holds the keys the server did not send.
                SubmitCustomerReviewRequestResult.Success(data.failedNegotiationPks)
            } else {
                SubmitCustomerReviewRequestResult.Error(
                    GraphQLException(
                        negotiationPks,
                        response
                    )
                )
            }
        }.catch { e ->
            emit(SubmitCustomerReviewRequestResult.Error(e))
        }
    }
}
