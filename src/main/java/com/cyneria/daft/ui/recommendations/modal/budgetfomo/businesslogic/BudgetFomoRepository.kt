/*
 * Contract for loading a recommendation's budget FOMO modal and saving a budget through GraphQL.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic

import com.cyneria.api.type.SaveBudgetInput
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult

interface BudgetFomoRepository {
    suspend fun fetchOrUpdateModal(recommendationID: String): ApolloQueryResult<BudgetFomoModalModel>
    /**
     * On success the result holds the toastText passed in.
     */
    suspend fun updateBudget(
        budget: SaveBudgetInput,
        toastText: String
    ): ApolloMutationResult<String>
}
