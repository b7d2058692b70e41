/*
 * Asks the network whether the user is in the reckless experiment and keeps the first successful
 * answer in memory, so later calls on this app-scoped instance return it without a query. A
 * response with errors or without the field yields a failure Result instead of an error signal.
 */
package com.cyneria.daft.experiments

import com.cyneria.api.pro.IsInRecklessExperimentQuery
import com.cyneria.api.type.ProRecommendationsCarouselInput
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import io.reactivex.Single

@AppScope
class RecklessExperiment(
    private val apolloClientWrapper: ApolloClientWrapper
) {
    /**
     * Null until a query succeeds, and then it holds the cached answer.
     */
    private var isEnabled: Boolean? = null

    class GetRecklessExperimentException : Exception()

    fun isEnabled(): Single<Result<Boolean>> {
        return isEnabled?.let {
            Single.just(Result.success(it))
        } ?: apolloClientWrapper.rxQuerySingleFromNetwork(IsInRecklessExperimentQuery(ProRecommendationsCarouselInput()))
            .map {
                it.takeIf { response -> !response.hasErrors() }?.data?.proRecommendationsCarousel?.isInRecklessExperiment?.apply {
                    isEnabled = this
                    return@map Result.success(this)
                }
                Result.failure(GetRecklessExperimentException())
            }
    }
}
