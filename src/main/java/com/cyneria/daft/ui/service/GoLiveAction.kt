/*
 * Clears a service's hide-business end date, so the service goes live. LoadingResult is emitted
 * first, then GoLiveResult with the pk once the request completes; nothing catches a failure, so
 * it reaches subscribers as an error.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.network.HideBusinessNetwork
import com.cyneria.daft.network.clearHideBusinessEndDatePayload
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GoLiveAction(
    private val hideBusinessNetwork: HideBusinessNetwork
) : RxAction.For<ServiceListUIEvent.GoLiveUIEvent, GoLiveAction.Result> {

    interface Result

    class GoLiveResult(val servicePk: String) : Result
    object LoadingResult : Result

    override fun result(data: ServiceListUIEvent.GoLiveUIEvent): Observable<Result> {
        return hideBusinessNetwork.setHideBusinessEndDate(data.servicePk, clearHideBusinessEndDatePayload)
            .andThen(Observable.just<Result>(GoLiveResult(data.servicePk)))
            .startWith(Observable.just(LoadingResult))
    }
}
