/*
 * Submits the chosen category PKs for a service as a GraphQL mutation. It emits either Data,
 * holding the redirect URL and the remaining category PKs, or an ErrorResult wrapping
 * SupplyShapingException. The output is typed Any, so subscribers tell the two outcomes apart by
 * their type.
 */
package com.cyneria.daft.action.supplyshaping

import com.cyneria.api.pro.AcceptCategoryRecommendationsMutation
import com.cyneria.api.type.AcceptCategoryRecommendationsInput
import com.cyneria.daft.ui.supplyshaping.SupplyShapingException
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

@Suppress("Unused")
class AcceptCategoryRecommendationsAction(
    val apolloClient: ApolloClientWrapper
) : RxAction.For<AcceptCategoryRecommendationsAction.Input, Any> {
    class Input(val servicePk: String, val categoryPks: List<String>)

    class Data(val redirectUrl: String, val remainingCategoryPks: List<String>)

    override fun result(data: Input): Observable<Any> {
        return apolloClient
            .rxMutation(
                AcceptCategoryRecommendationsMutation(
                    AcceptCategoryRecommendationsInput(servicePk = data.servicePk, categoryAdditions = data.categoryPks)
                )
            )
            .map { response ->
                val routeUrlResponse = response.data?.acceptCategoryRecommendations?.takeUnless { response.hasErrors() }

                // Any reported error discards the payload, even when data is also present.
                if (routeUrlResponse != null) {
                    Data(
                        routeUrlResponse.redirectUrl,
                        routeUrlResponse.remainingCategories
                    )
                } else {
                    // The message joins all GraphQL error messages with ", ". The PK fallback is
                    // used only when the errors list is null, so an empty list gives an empty
                    // message.
                    ErrorResult(
                        SupplyShapingException(
                            response.errors?.joinToString(separator = ", ") {
                                it.message
                            } ?: "No data returned from endpoint for PK: ${data.servicePk}"
                        )
                    )
                }
            }
    }
}
