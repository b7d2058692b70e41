/*
 * Runs the pro recommendations carousel GraphQL query for a page and an optional service, and maps
 * each response to a Result. GraphQL failures arrive as Result.Error values rather than as
 * Observable errors.
 */
package com.cyneria.daft.action.recommendations

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.CarouselPage
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProRecommendationsCarouselInput
import com.cyneria.daft.ui.recommendations.RecommendationViewModel
import com.cyneria.daft.ui.recommendations.toRecommendationViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FetchRecommendationsFromCobaltAction(
        private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchRecommendationsFromCobaltAction.Data, FetchRecommendationsFromCobaltAction.Result> {

    /**
     * A null servicePk becomes an absent Optional, so the field is left out of the query input.
     */
    data class Data(
            val page: CarouselPage,
            val servicePk: String? = null
    )

    override fun result(data: Data): Observable<Result> {
        /**
         * NativeImageInput is sent with its default arguments.
         */
        return apolloClient.rxQuery(ProRecommendationsCarouselQuery(
                ProRecommendationsCarouselInput(
                        Optional.presentIfNotNull(data.servicePk),
                        Optional.presentIfNotNull(data.page)
                ),
                NativeImageInput()
        )).map { response ->
            if (!response.hasErrors() && response.data?.proRecommendationsCarousel != null) {
                // A carousel with null cards still counts as success, with an empty list.
                val recommendations = response.data?.proRecommendationsCarousel?.cards?.toRecommendationViewModel() ?: emptyList()
                Result.Success(recommendations)
            } else {
                // Any GraphQL error marks failure even when data is present; the request data and
                // response go into the exception.
                Result.Error(GraphQLException(data, response))
            }
        }
    }

    /**
     * Being sealed, a when over Result can cover Success and Error exhaustively.
     */
    sealed class Result {
        class Success(val recommendations: List<RecommendationViewModel>) : Result()

        class Error(val error: Throwable) : Result()
    }
}
