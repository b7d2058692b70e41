/*
 * Runs the budget overserve settings query for one service and turns the response into a result
 * stream. The stream emits LoadingResult(true) first, then either a BudgetOverserveViewModel or an
 * ErrorResult wrapping a GraphQLException. A response that has errors, or has no data, ends as the
 * error result.
 */
package com.cyneria.daft.ui.budget

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.BudgetOverserveSettingsQuery
import com.cyneria.api.type.BudgetOverserveSettingsPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Loads the budget overserve settings page of one service as a BudgetOverserveViewModel.
 */
class FetchBudgetOverserveSettingsAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchBudgetOverserveSettingsAction.Data, Any> {
    /**
     * isFromDirectLeads is always sent as present, so a false value reaches the server rather than
     * being omitted.
     */
    data class Data(val servicePk: String, val isFromDirectLeads: Boolean)

    override fun result(data: Data): Observable<Any> = apolloClient.rxQuery(
        BudgetOverserveSettingsQuery(
            BudgetOverserveSettingsPageInput(
                isFromDirectLeads = Optional.present(data.isFromDirectLeads),
                servicePk = data.servicePk
            )
        )
    ).map { response ->
        // Responses with errors or without data become an error result
        response.takeIf { !it.hasErrors() }?.data?.let {
            // Every discount arrives unchecked, because the model's page constructor sets them
            // that way.
            BudgetOverserveViewModel(it.budgetOverserveSettingsPage)
        } ?: ErrorResult(GraphQLException(data, response))
    }.startWith(LoadingResult(true))
}
