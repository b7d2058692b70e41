/*
 * Loads the category selector page for one business through a GraphQL query and maps it to a
 * SpendingStrategyCategorySelectorContentModel. The returned Observable emits
 * LoadingResult(loading = true) first, then either the content model or an ErrorResult wrapping a
 * SupplyShapingException for each response. Its result type is Any, so subscribers tell the
 * emissions apart by their runtime type.
 */
package com.cyneria.daft.action.spendingstrategy

import com.cyneria.api.pro.SpendingStrategyCategorySelectorQuery
import com.cyneria.api.type.SpendingStrategyCategorySelectPageInput
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorContentModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorItemModel
import com.cyneria.daft.ui.supplyshaping.SupplyShapingException
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

class FetchSpendingStrategyCategorySelectorAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<FetchSpendingStrategyCategorySelectorAction.Data, Any> {

    class Data(
        val servicePk: String,
    )

    override fun result(data: Data): Observable<Any> {
        val query = SpendingStrategyCategorySelectorQuery(
            input = SpendingStrategyCategorySelectPageInput(
                businessPk = data.servicePk
            )
        )

        /**
         * Any GraphQL error discards the whole page, even when data came back alongside it.
         */
        return apolloClient.rxQuery(query)
            .map { response ->
                val spendingStrategyCategorySelectorPage = response
                    .takeUnless { it.hasErrors() }
                    ?.data
                    ?.spendingStrategyCategorySelectPage

                if (spendingStrategyCategorySelectorPage != null) {
                    // Each category keeps its server order and links to its set-bids page through
                    // the CTA navigation URL.
                    SpendingStrategyCategorySelectorContentModel(
                        header = spendingStrategyCategorySelectorPage.headerAndDetails.headerAndDetails.header,
                        details = FormattedText(spendingStrategyCategorySelectorPage.headerAndDetails.headerAndDetails.details.formattedText),
                        categories = spendingStrategyCategorySelectorPage.categories.map { category ->
                            SpendingStrategyCategorySelectorItemModel(
                                categoryPk = category.categoryPk,
                                categoryName = category.categoryName,
                                ctaTracking = category.setBidsPageCta.navigationAction.clickTrackingData?.trackingDataFields?.let {
                                    // Tracking is null when the CTA has no click tracking data or
                                    // no tracking fields; otherwise the fields are wrapped as they
                                    // are.
                                    TrackingData(it)
                                },
                                ctaUrl = category.setBidsPageCta.navigationAction.url
                            )
                        }
                    )
                } else {
                    // Error messages are joined with a comma and space; a response without errors
                    // but with a null page falls back to the fixed message.
                    ErrorResult(
                        SupplyShapingException(
                            response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
                        )
                    )
                }
            }
            .startWith(LoadingResult(loading = true))
    }
}
