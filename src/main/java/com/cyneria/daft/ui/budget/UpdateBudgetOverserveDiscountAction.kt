/*
 * Applies a discount to a service's budget overserve setting through a GraphQL mutation and turns
 * the reply into presenter results. The stream emits a loading result first, then one save result
 * or one error result.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.api.pro.UpdateBudgetOverserveDiscountMutation
import com.cyneria.api.type.BudgetOverserveApplyDiscountInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import io.reactivex.Observable

class UpdateBudgetOverserveDiscountAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<UpdateBudgetOverserveDiscountAction.Data, Any> {
    /**
     * Input for one call; the discount id goes to the input type first and the service pk second.
     */
    data class Data(val servicePk: String, val discountId: String)

    /**
     * startWith puts LoadingResult(true) ahead of the mapped response, so subscribers see loading
     * before the outcome.
     */
    override fun result(data: Data): Observable<Any> = apolloClient.rxMutation(
        UpdateBudgetOverserveDiscountMutation(
            BudgetOverserveApplyDiscountInput(data.discountId, data.servicePk)
        )
    ).map { response ->
        // Responses with errors or without data become an error result
        response.takeIf { !it.hasErrors() }?.data?.let { responseData ->
            responseData.budgetOverserveApplyDiscount?.let {
                // A present payload becomes a confirmation modal from its header, details and
                // primary action text; a null payload still saves, without a modal.
                BudgetOverserveSettingsPresenter.SaveResult(
                    BudgetOverserveConfirmationModal(
                        title = it.headerAndDetails.headerAndDetails.header,
                        message = FormattedText(it.headerAndDetails.headerAndDetails.details.formattedText),
                        confirmText = it.primaryActionText
                    )
                )
            } ?: BudgetOverserveSettingsPresenter.SaveResult(null)
        } ?: ErrorResult(GraphQLException(data, response))
    }.startWith(LoadingResult(true))
}
