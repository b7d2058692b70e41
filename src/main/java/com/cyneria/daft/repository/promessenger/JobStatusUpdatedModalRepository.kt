/*
 * Submits a customer review request for one negotiation and, only if that request succeeds,
 * queries the job-status-updated modal. Both stages are merged into one flow of
 * FetchJobStatusUpdatedModalResult. requestReviewAndLoadModal is the public entry: it feeds each
 * submission result into the private modal query through flatMapLatest. Exceptions thrown upstream
 * are caught and emitted as an Error result.
 */
package com.cyneria.daft.repository.promessenger

import com.apollographql.apollo3.api.Input
import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.cyneria.api.type.JobStatusUpdatedModalInput
import com.cyneria.daft.ui.messenger.jobstatusupdatedmodal.JobStatusUpdatedModel
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsRepository
import com.cyneria.daft.ui.recommendations.requestsreviews.SubmitCustomerReviewRequestResult
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class JobStatusUpdatedModalRepository(
    private val apolloClient: ApolloClientWrapper,
    private val requestReviewsRepository: RequestReviewsRepository,
) {

    private fun fetchJobStatusUpdatedModal(
        statusId: String,
        negotiationPk: String,
        requestReviewDelayDate: Long?
    ): Flow<FetchJobStatusUpdatedModalResult> {
        val jobStatusUpdatedModalInput = JobStatusUpdatedModalInput(
            bidPk = negotiationPk,
            scheduleReviewTime = Input.fromNullable(requestReviewDelayDate?.let { Instant.ofEpochMilli(it) }),
            statusId = Input.fromNullable(statusId),
        )

        return apolloClient.queryFlow(JobStatusUpdateModalQuery(jobStatusUpdatedModalInput))
            .map { response ->
                val data = if (response.hasErrors()) null else response.data?.jobStatusUpdatedModal
                if (data != null) {
                    FetchJobStatusUpdatedModalResult.Success(JobStatusUpdatedModel(data))
                } else {
                    // The error wraps the negotiation pk together with the whole response, so a
                    // failure can be traced to its bid.
                    FetchJobStatusUpdatedModalResult.Error(
                        GraphQLException(negotiationPk, response)
                    )
                }
            }
    }

    fun requestReviewAndLoadModal(
        statusId: Int,
        negotiationPk: String,
        requestReviewDelayDate: Long?
    ): Flow<FetchJobStatusUpdatedModalResult> {
        // Only this one pk is submitted, and the same delay schedules both the review request and
        // the modal query.
        return requestReviewsRepository.submitCustomerReviewRequests(
            negotiationPks = listOf(negotiationPk),
            submitCustomerReviewRequestTime = requestReviewDelayDate
        ).flatMapLatest {
            // If submission emits again, flatMapLatest cancels the modal query started for the
            // previous emission.
            when (it) {
                is SubmitCustomerReviewRequestResult.Error -> flowOf(
                    FetchJobStatusUpdatedModalResult.Error(
                        it.throwable
                    )
                )
                is SubmitCustomerReviewRequestResult.Success -> {
                    // With a single pk submitted, a non-empty failed list means this negotiation
                    // failed, so the modal is not fetched.
                    if (it.failedNegotiationPks.isNotEmpty()) {
                        flowOf(
                            FetchJobStatusUpdatedModalResult.Error(
                                FailedReviewRequestException(negotiationPk)
                            )
                        )
                    } else {
                        fetchJobStatusUpdatedModal(
                            statusId = statusId.toString(),
                            negotiationPk = negotiationPk,
                            requestReviewDelayDate = requestReviewDelayDate,
                        )
                    }
                }
            }
        }.catch { emit(FetchJobStatusUpdatedModalResult.Error(it)) }
    }
}
