/*
 * Dismisses a recommendation for a business by sending a GraphQL mutation and reports the outcome
 * as a Result. The mutation input takes the business key first, then the recommendation id. No
 * response data is read: only the error flag decides between Success and Error.
 */
package com.cyneria.daft.action.recommendations

import com.cyneria.api.pro.DismissRecommendationMutation
import com.cyneria.api.type.DismissRecommendationInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class RecommendationDismissalAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<RecommendationDismissalAction.Data, RecommendationDismissalAction.Result> {

    data class Data(
        val recommendationId: String,
        val businessPk: String
    )

    sealed class Result {
        object Success : Result()
        class Error(val throwable: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxMutation(
            DismissRecommendationMutation(
                DismissRecommendationInput(
                    data.businessPk,
                    data.recommendationId
                )
            )
        ).map {
            // Error wraps both the request data and the response in the exception.
            if (!it.hasErrors()) Result.Success
            else Result.Error(GraphQLException(data, it))
        }
    }
}
