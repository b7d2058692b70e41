/*
 * Loads the budget page model for one service. result() passes the ShowUIEvent's flags and keys,
 * copied into Data by Data.from, to BudgetNetwork.getGlobalBudget. It turns the single response
 * into a BudgetViewModel wrapped in Result, and emits a LoadingResult before it.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.daft.network.BudgetNetwork
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class GetBudgetPageAction(
    private val network: BudgetNetwork,
    private val converter: BudgetViewModel.Converter
) : RxAction.For<GetBudgetPageAction.Data, Any> {

    class Result(val model: BudgetViewModel)

    class Data(val isOnboarding: Boolean,
               val onboardingToken: String?,
               val isServiceSetup: Boolean,
               val servicePk: String,
               val categoryPk: String,
               val categoryName: String?,
               val quotePk: String?,
               val isIncreaseBudget: Boolean,
               val isSetupFlow: Boolean) {
        companion object {
            /**
             * Arguments are positional, and several neighbouring fields share a type (four
             * Booleans, several Strings), so any reorder of Data's parameters must be matched here
             * or values silently swap.
             */
            fun from(uiEvent: BudgetView.ShowUIEvent): Data {
                return Data(uiEvent.isOnboarding,
                    uiEvent.onboardingToken,
                    uiEvent.isServiceSetup,
                    uiEvent.servicePk,
                    uiEvent.categoryPk,
                    uiEvent.categoryName,
                    uiEvent.quotePk,
                    uiEvent.isIncreaseBudget,
                    uiEvent.isSetupFlow)
            }
        }
    }

    /**
     * Emits LoadingResult, then one Result; a failed network call ends the stream with that error,
     * as nothing here catches it.
     */
    override fun result(data: Data): Observable<Any> {
        // The category key goes out only in the setup flow, e.g. isSetupFlow false with categoryPk
        // "c1" sends null.
        val categoryPkForTargeting = if (data.isSetupFlow) data.categoryPk else null
        return network.getGlobalBudget(
            data.servicePk,
            data.quotePk,
            data.isIncreaseBudget,
            data.isSetupFlow,
            data.isOnboarding,
            data.onboardingToken,
            data.isServiceSetup,
            categoryPkForTargeting
        )
            .map<Any> { Result(converter.from(it, data.quotePk, emptyList())) }
            .toObservable()
            .startWith(LoadingResult())
    }
}
