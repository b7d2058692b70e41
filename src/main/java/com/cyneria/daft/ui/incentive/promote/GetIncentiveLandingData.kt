/*
 * Exposes the incentive landing request as an RxAction that takes no input, turning the network
 * result into an Observable of IncentiveLanding.
 */
package com.cyneria.daft.ui.incentive.promote

import com.cyneria.daft.network.IncentiveLandingNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetIncentiveLandingData(private val network: IncentiveLandingNetwork) : RxAction.WithoutInput<IncentiveLanding> {
    override fun result(): Observable<IncentiveLanding> {
        return network.getIncentiveLanding().toObservable()
    }
}
