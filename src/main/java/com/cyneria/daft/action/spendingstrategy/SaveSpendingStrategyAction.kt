/*
 * Saves a business's category bid settings with the spending strategy mutation. The stream first
 * emits LoadingResult(true), then a SaveSpendingStrategySuccess or an ErrorResult for each
 * response.
 */
package com.cyneria.daft.action.spendingstrategy

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.UpdateSpendingStrategyMutation
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.CategoryBidSetting
import com.cyneria.api.type.SaveBidSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * The output type is Any so that loading, success and error objects can share one stream.
 */
class SaveSpendingStrategyAction(private val apolloClient: ApolloClientWrapper) :
        RxAction.For<SaveSpendingStrategyAction.Data, Any> {
    data class Data(
        val businessPk: String,
        val categories: List<CategoryBidSetting>,
        val isFromCategorySelect: Boolean,
        val origin: String,
        val bidSettingsPageOrigin: BidSettingsPageOrigin?,
        val updatedPriceTableDimensionAnswers: Map<String, String>
    )

    class SaveSpendingStrategySuccess(val saveBidSettings: UpdateSpendingStrategyMutation.SaveBidSettings)

    override fun result(data: Data): Observable<Any> {
        /**
         * A null page origin is sent as an absent field, not as an explicit null, and the
         * multiple-categories flag is always false.
         */
        val input = SaveBidSettingsInput(
                bidSettingsPageOrigin = Optional.presentIfNotNull(data.bidSettingsPageOrigin),
                businessPk = data.businessPk,
                categoryBidSettings = data.categories,
                didPageHaveMultipleCategories = false,
                isComingFromCategorySelectPage = data.isFromCategorySelect
        )
        return apolloClient.rxMutation(UpdateSpendingStrategyMutation(input)).map { response ->
            val saveBidSettingData = if (response.data == null || response.hasErrors()) {
                null
            } else {
                response.data?.saveBidSettings
            }

            saveBidSettingData
                    ?.let { saveBidSettingsData ->
                        SaveSpendingStrategySuccess(saveBidSettingsData)
                    } ?: ErrorResult(GraphQLException(data, response))

        }.startWith(LoadingResult(true))
    }
}
