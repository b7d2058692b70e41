/*
 * Wraps the budget-data request as an RxAction: the input strings are sent in a
 * GetBudgetDataPayload, and the network result becomes an Observable of detailed categories.
 */
package com.cyneria.daft.ui.incentive.promote

import com.cyneria.daft.network.GetBudgetDataPayload
import com.cyneria.daft.network.IncentiveLandingNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetBudgetData(private val network: IncentiveLandingNetwork) : RxAction.For<List<String>, List<DetailedEligibleCategory>> {
    override fun result(data: List<String>): Observable<List<DetailedEligibleCategory>> {
        return network.getBudgetData(GetBudgetDataPayload(data)).toObservable()
    }
}
