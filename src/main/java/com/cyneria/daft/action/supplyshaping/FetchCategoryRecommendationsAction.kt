/*
 * Loads category recommendations for one service through a GraphQL query and converts the page
 * into a CategoryRecommendationsViewModel. The stream first emits LoadingResult. For each reply it
 * then emits either the view model or an ErrorResult wrapping SupplyShapingException. All of these
 * are typed Any, so subscribers match on type.
 */
package com.cyneria.daft.action.supplyshaping

import com.cyneria.api.pro.SupplyExpansionCategoryRecommendationsQuery
import com.cyneria.api.type.CategoryRecommendationsInput
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsViewModel
import com.cyneria.daft.ui.recommendations.SupplyShapingCategoryRecommendation
import com.cyneria.daft.ui.supplyshaping.SupplyShapingException
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

@Suppress("Unused")
class FetchCategoryRecommendationsAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchCategoryRecommendationsAction.Input, Any> {
    class Input(val servicePk: String)

    override fun result(data: Input): Observable<Any> {
        /**
         * Missing free-lead counts become 0, so a page whose maxFreeLeads and freeLeadsRedeemed
         * are both null shows 0 of 0. Each recommended category keeps its order, and its
         * numJobsText becomes jobsText.
         */
        return apolloClient
            .rxQuery(SupplyExpansionCategoryRecommendationsQuery(CategoryRecommendationsInput(data.servicePk)))
            .map { response ->
                response.data?.categoryRecommendationsPage?.takeUnless {
                    // A page is used only when the reply reports no errors; otherwise control
                    // falls through to the ErrorResult branch below.
                    response.hasErrors()
                }?.let { page ->
                    CategoryRecommendationsViewModel(
                        ctaText = page.ctaText,
                        freeLeadsRedeemed = page.freeLeadsRedeemed ?: 0,
                        header = page.header,
                        maxFreeLeads = page.maxFreeLeads ?: 0,
                        recommendations = page.recommendedCategories.map { category ->
                            SupplyShapingCategoryRecommendation(
                                categoryName = category.categoryName,
                                categoryPk = category.categoryPk,
                                freeLeadsText = category.freeLeadsText,
                                jobsText = category.numJobsText,
                                numFreeLeads = category.numFreeLeads ?: 0,
                                occupationText = category.occupationText
                            )
                        },
                        title = page.title,
                        noRecommendationsText = page.noRecommendationsText
                    )
                }
                    ?: ErrorResult(
                        SupplyShapingException(
                            response.errors?.joinToString(separator = ", ") {
                                // Error messages are joined with ", ". The PK fallback applies
                                // only when errors is null.
                                it.message
                            } ?: "No data returned from endpoint for PK: ${data.servicePk}"
                        )
                    )
            }.startWith(LoadingResult())
    }
}
