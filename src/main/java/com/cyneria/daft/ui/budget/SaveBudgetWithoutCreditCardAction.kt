/*
 * Saves a global budget with no card step: a single updateGlobalBudget call, with Data copied from
 * a SaveWithoutCreditCardUIEvent by Data.from. It emits LoadingResult, then a BudgetSavedResult
 * holding the amount and the response's confirmation copy.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.daft.network.BudgetV2Network
import com.cyneria.daft.network.payload.UpdateBudgetPayload
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class SaveBudgetWithoutCreditCardAction(private val budgetV2Network: BudgetV2Network) :
    RxAction.For<SaveBudgetWithoutCreditCardAction.Data, Any> {

    class Data(
        val servicePk: String,
        val categoryPk: String,
        val budgetInCents: Int,
        val turnOnTargeting: Boolean
    ) {
        companion object {
            fun from(event: BudgetView.SaveWithoutCreditCardUIEvent): Data {
                return Data(
                    event.servicePk,
                    event.categoryPk,
                    event.budgetInCents,
                    event.turnOnTargeting
                )
            }
        }
    }

    override fun result(data: Data): Observable<Any> {
        // budgetInCents goes out unchanged as the spend-alert threshold in cents. The category key
        // is sent only when turnOnTargeting is true. Network errors are not caught and end the
        // stream.
        return budgetV2Network.updateGlobalBudget(
            servicePk = data.servicePk,
            categoryPk = if (data.turnOnTargeting) data.categoryPk else null,
            turnOnTargeting = data.turnOnTargeting,
            payload = UpdateBudgetPayload(
                spendAlertThresholdInCents = data.budgetInCents
            )
        )
            .map<Any> { BudgetSavedResult(data.budgetInCents, it.updateConfirmationModalCopy) }
            .toObservable().startWith(LoadingResult())
    }
}
