/*
 * Implements BudgetFomoRepository over ApolloClientWrapper with one query and one mutation; it
 * keeps no state between calls.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic

import com.cyneria.api.pro.BudgetFomoModalQuery
import com.cyneria.api.pro.onboarding.SaveSpendingStrategyBudgetMutation
import com.cyneria.api.type.BudgetFomoModalInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SaveBudgetInput
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult

class DefaultBudgetFomoRepository(
    private val apolloClientWrapper: ApolloClientWrapper
) : BudgetFomoRepository {
    override suspend fun fetchOrUpdateModal(recommendationID: String): ApolloQueryResult<BudgetFomoModalModel> {
        // Sends the recommendation ID with a default NativeImageInput; the transform maps the
        // nested budgetFomoModal through BudgetFomoModalModel.fromCobalt and yields null when the
        // data or either nested level is missing.
        return apolloClientWrapper.queryApolloResult(
            BudgetFomoModalQuery(
                input = BudgetFomoModalInput(
                    recommendationId = recommendationID
                ),
                nativeImageInput = NativeImageInput()
            ),
            transform = {
                it?.budgetFomoModal?.budgetFomoModal?.let { modal -> BudgetFomoModalModel.fromCobalt(modal) }
            }
        )
    }

    override suspend fun updateBudget(
        budget: SaveBudgetInput,
        toastText: String
    ): ApolloMutationResult<String> {
        // The mutation's response data is ignored: on success the transform returns the caller's
        // toastText, so the result carries display text rather than anything the server sent back.
        return apolloClientWrapper.mutateApolloResult(
            SaveSpendingStrategyBudgetMutation(input = budget),
            transform = {
                return@mutateApolloResult toastText
            }
        )
    }
}
