/*
 * Wraps recommendation network calls for callers, offering both an Rx and a coroutine form.
 * acceptRecommendation is built on updateRecommendation and maps its result into an
 * accept-specific type. The suspend wrappers for accept, dismiss and submit follow one pattern.
 * Each turns an Rx Observable into a Flow, runs the upstream on the IO dispatcher, turns any
 * upstream error into an Error wrapping NetworkErrorException, and returns the first emission.
 * fetchRecommendationList runs the carousel query on the IO dispatcher and decides its result from
 * the experiment flag, the query outcome and the data.
 */
package com.cyneria.daft.repository.recommendations

import com.apollographql.apollo3.api.present
import android.accounts.NetworkErrorException
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.pro.UpdateRecommendationMutation
import com.cyneria.api.type.CarouselPage
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProRecommendationsCarouselInput
import com.cyneria.api.type.RecommendationState
import com.cyneria.api.type.UpdateRecommendationInput
import com.cyneria.daft.action.recommendations.RecommendationDismissalAction
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction
import com.cyneria.daft.ui.recommendations.RecommendationListModel
import com.cyneria.daft.ui.recommendations.SubmitAction
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.withContext
import java.util.NoSuchElementException

class RecommendationsRepository(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val submitActionRecommendationAction: SubmitActionRecommendationAction,
    private val recommendationsDismissalAction: RecommendationDismissalAction,
    private val apolloClientWrapper: ApolloClientWrapper
) {
    /**
     * Sends one mutation that sets the recommendation's state and emits a result value for each
     * response the mutation stream emits.
     */
    fun updateRecommendation(
        recommendationId: String,
        state: RecommendationState
    ): Observable<UpdateRecommendationResult> {
        val mutation = UpdateRecommendationMutation(
            input = UpdateRecommendationInput(
                recommendationId = recommendationId,
                recommendationState = Optional.present(state)
            )
        )

        return apolloClientWrapper.rxMutation(mutation)
            .map<UpdateRecommendationResult> {
                // Errors reported inside the GraphQL response become an Error value instead of an
                // Rx error. The recommendation id is attached to the GraphQLException.
                if (it.hasErrors()) {
                    UpdateRecommendationResult.Error(throwable = GraphQLException(recommendationId, it))
                } else {
                    UpdateRecommendationResult.Success
                }
            }
    }

    fun acceptRecommendation(
        recommendationId: String
    ): Observable<AcceptRecommendationResult> {
        return updateRecommendation(
            recommendationId = recommendationId,
            state = RecommendationState.ACCEPTED
        ).map {
            // Any result that is not an Error, which here means Success, maps to
            // AcceptRecommendationResult.Success.
            when (it) {
                is UpdateRecommendationResult.Error -> AcceptRecommendationResult.Error(it.throwable)
                else -> AcceptRecommendationResult.Success
            }
        }
    }

    suspend fun acceptRecommendationSuspend(
        recommendationId: String
    ): AcceptRecommendationResult {
        return try {
            // flowOn moves only the upstream Observable collection onto ioDispatcher. catch
            // handles only upstream failures and replaces them with a single Error emission, so
            // first() still gets a value.
            acceptRecommendation(recommendationId).asFlow()
                .flowOn(ioDispatcher)
                .catch {
                    emit(
                        AcceptRecommendationResult.Error(
                            NetworkErrorException(it)
                        )
                    )
                }
                .first()
        } catch (e: NoSuchElementException) {
            AcceptRecommendationResult.Error(e)
        }
    }

    suspend fun dismissRecommendation(
        recommendationId: String,
        reason: String
    ): RecommendationDismissalAction.Result {
        return try {
            recommendationsDismissalAction.result(
                RecommendationDismissalAction.Data(
                    recommendationId = recommendationId,
                    businessPk = reason
                )
            ).asFlow()
                .flowOn(ioDispatcher)
                .catch {
                    // Same pattern as acceptRecommendationSuspend: an upstream failure becomes one
                    // Error emission.
                    emit(
                        RecommendationDismissalAction.Result.Error(
                            NetworkErrorException(it)
                        )
                    )
                }
                .first()
        } catch (e: NoSuchElementException) {
            RecommendationDismissalAction.Result.Error(e)
        }
    }

    suspend fun fetchRecommendationList(
        servicePk: String?,
        page: CarouselPage
    ): RecommendationsListResult {
        // The whole query and its result mapping run on ioDispatcher, and the Result is returned
        // to the caller's context.
        return withContext(ioDispatcher) {
            val query = ProRecommendationsCarouselQuery(
                input = ProRecommendationsCarouselInput(
                    businessPk = Optional.present(servicePk),
                    page = Optional.present(page)
                ),
                nativeImageInput = NativeImageInput()
            )


            // safeQuery yields a Result, and its failures are built as
            // FetchRecommendationListException through toThrowable.
            val result = apolloClientWrapper.safeQuery(
                query = query,
                toThrowable = { FetchRecommendationListException(it) }
            )

            val data = result.getOrNull()

            // This is null when the query failed, the data is missing, or the carousel is missing.
            val isInRecklessExperiment = data?.proRecommendationsCarousel?.isInRecklessExperiment

            // The branches are checked in order, so an explicit false flag returns an Error even
            // when the data loaded. Data with the flag true or null returns Success. If the result
            // succeeded but the data is null, the else branch runs with a null throwable.
            when {
                // Only an explicit false rejects; a missing flag falls through
                isInRecklessExperiment == false -> {
                    RecommendationsListResult.Error(
                        throwable = FetchRecommendationListException(
                            "Not in Reckless Experiment"
                        )
                    )
                }

                result.isSuccess && data != null -> {
                    RecommendationsListResult.Success(
                        recommendationList = RecommendationListModel.from(
                            recommendations = data.proRecommendationsCarousel
                        )
                    )
                }

                else -> RecommendationsListResult.Error(throwable = result.exceptionOrNull())
            }
        }
    }

    suspend fun submitActionForRecommendation(
        action: SubmitAction
    ): SubmitActionRecommendationAction.Result {
        return try {
            submitActionRecommendationAction.result(action)
                .asFlow()
                .flowOn(ioDispatcher)
                .catch {
                    // Same catch-then-first pattern as the other suspend wrappers, applied to the
                    // submitted action's result stream.
                    emit(
                        SubmitActionRecommendationAction.Result.Error(
                            NetworkErrorException(it)
                        )
                    )
                }.first()
        } catch (e: NoSuchElementException) {
            SubmitActionRecommendationAction.Result.Error(e)
        }
    }

    /**
     * The message may be null, as passed through from safeQuery's toThrowable.
     */
    class FetchRecommendationListException(message: String?) : Exception(message)
}
