/*
 * Sends one batch mutation that updates premium placement settings for several categories and maps
 * the outcome into reactive results. The result first emits LoadingResult(true), then one value
 * per response.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.BatchUpdatePremiumPlacementSettingsMutation
import com.cyneria.api.type.BatchUpdatePremiumPlacementSettingsInput
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class UpdatePremiumPlacementAdditionalCategoriesAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<UpdatePremiumPlacementAdditionalCategoriesAction.Data, Any> {

    data class Data(
        val categories: List<PremiumPlacementCategorySetting>
        )
    /**
     * Marker emitted when the batch response reports no errors.
     */
    object UpdateCategoriesSuccess
    override fun result(data: Data): Observable<Any> {
        // Each category setting maps to exactly one input entry, so an empty list sends an empty
        // batch.
        val categoriesPayload = BatchUpdatePremiumPlacementSettingsInput(
                data.categories.map {
                    it.run {
                        UpdatePremiumPlacementSettingsInput(
                                categoryPk = categoryPk,
                                isEnabled = isEnabled,
                                multiplier = multiplier,
                                servicePk = servicePk
                        )
                    }
                }
        )
        return apolloClient.rxMutation(BatchUpdatePremiumPlacementSettingsMutation(categoriesPayload))
                .map { response ->
                    if (response.hasErrors()) {
                        // GraphQL errors are emitted as a value rather than an onError signal, and
                        // the exception keeps both the request data and the response.
                        ErrorResult(GraphQLException(data, response))
                    }
                    else UpdateCategoriesSuccess
                }.startWith(LoadingResult(true))
    }
}
