/*
 * Saves a business's spending-strategy budget with a GraphQL mutation and turns the reply into a
 * stream of results for the rx architecture. Data holds the inputs; result builds a
 * SaveBudgetInput, sends the mutation through the Apollo wrapper, and maps the reply either to
 * Success with optional modal models and toast text, or to an ErrorResult. LoadingResult is always
 * emitted first.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.apollographql.apollo3.api.Optional

import com.cyneria.api.pro.onboarding.SaveSpendingStrategyBudgetMutation
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.SaveBudgetInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

import io.reactivex.Observable

/**
 * The result type is Any so that one stream can carry LoadingResult, Success and ErrorResult
 * alike.
 */
class SaveSpendingStrategyBudgetAction(
    val apolloClient: ApolloClientWrapper
) : RxAction.For<SaveSpendingStrategyBudgetAction.Data, Any> {

    /**
     * budgetCents is an Int count of cents and is sent unchanged; a null isRecommendedBudget or
     * budgetPageOrigin leaves that input absent.
     */
    class Data(
        val businessPk: String,
        val budgetCents: Int,
        val isRecommendedBudget: Boolean?,
        val unlimitedBudget: Boolean,
        val budgetPageOrigin: BudgetPageOrigin?
    )

    /**
     * Each field is null when the matching part of the saveBudget reply is null.
     * budgetUpdatedToastText is the same string that is also passed into
     * SpendingStrategySavedModal.
     */
    class Success(
        val budgetLoweredModal: BudgetLoweredModal?,
        val spendingStrategySavedModal: SpendingStrategySavedModal?,
        val updateSpendingStrategyBottomDialogModel: UpdateSpendingStrategyBottomDialogModel?,
        val budgetUpdatedToastText: String?
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * Only the two nullable fields go through Optional.presentIfNotNull. Budget cents, business
         * pk and the unlimited flag are passed as they are.
         */
        val input = SaveBudgetInput(
            budgetCents = data.budgetCents,
            businessPk = data.businessPk,
            isRecommendedBudget = Optional.presentIfNotNull(data.isRecommendedBudget),
            origin = Optional.presentIfNotNull(data.budgetPageOrigin),
            unlimitedBudget = data.unlimitedBudget
        )
        val mutation = SaveSpendingStrategyBudgetMutation(input)
        /**
         * Each mutation response maps to exactly one emission. return@map leaves the lambda early
         * on success, so the error lines below run only when the response has errors or saveBudget
         * is null.
         */
        return apolloClient.rxMutation(mutation)
            .map { response ->
                if (!response.hasErrors()) {
                    // The nested headerAndDetails, adjustMaxLeadsCta and title fields are read
                    // without null checks once updateSpendingStrategyModal is present.
                    response.data?.saveBudget?.let { saveBudget ->
                        return@map Success(
                            budgetLoweredModal = saveBudget.budgetLoweredModal?.budgetLoweredModal
                                ?.let { budgetLoweredModal ->
                                    BudgetLoweredModal(budgetLoweredModal)
                                },
                            spendingStrategySavedModal = saveBudget.spendingStrategySavedModal
                                ?.spendingStrategySavedModal
                                ?.let { spendingStrategySavedModal ->
                                    SpendingStrategySavedModal(
                                        spendingStrategySavedModal,
                                        saveBudget.budgetUpdatedToToast
                                    )
                                },
                            updateSpendingStrategyBottomDialogModel = saveBudget.updateSpendingStrategyModal?.let { modal ->
                                UpdateSpendingStrategyBottomDialogModel(
                                    modal.headerAndDetails.headerDetails.header,
                                    FormattedText(modal.headerAndDetails.headerDetails.details.formattedText),
                                    Cta(modal.adjustMaxLeadsCta.cta),
                                    modal.notNowCtaText,
                                    FormattedText(modal.title.formattedText),
                                    modal.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
                                )
                            },
                            budgetUpdatedToastText = saveBudget.budgetUpdatedToToast
                        )
                    }
                }
                // Errors in the response, or no saved budget, end up as an error result
                val errorString = response.errors?.joinToString { it.message } ?: "Failed to query spending strategy budget page"
                // joinToString uses ", " as its separator, so errors "A" and "B" give the message
                // "A, B". When errors is null, for example when saveBudget is null but no errors
                // came back, the fixed fallback text is used.
                ErrorResult(SpendingStrategyBudgetException(errorString))
            }
            .startWith(LoadingResult())
    }

}
