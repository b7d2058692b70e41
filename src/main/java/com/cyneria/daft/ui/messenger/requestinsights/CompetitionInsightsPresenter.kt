/*
 * Loads competition insights for a service and request and hands them to the attached control.
 * present turns loading on, fetches from the repository on the IO scheduler, converts the result
 * to a content model and delivers it on the main scheduler, adding the subscription to the
 * presenter's disposables.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.CompetitionInsightsRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class CompetitionInsightsPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    val competitionInsightsRepository: CompetitionInsightsRepository,
    val converter: CompetitionInsightsContentModel.Converter
) : BasePresenter<CompetitionInsightsControl>(
    threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler
) {

    fun present(
        serviceIdOrPk: String,
        requestIdOrPk: String
    ) {
        // Nothing is fetched when no control is attached.
        control?.apply {
            setLoading(true)
            competitionInsightsRepository.getInsights(serviceIdOrPk, requestIdOrPk)
                .map { converter.from(it) }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // Safe calls re-read control, since it is nullable and may be gone when the
                    // result arrives.
                    control?.bind(it)
                    control?.setLoading(false)
                }, {
                    // On failure, loading is cleared and retry shown before the shared error
                    // handling runs.
                    control?.setLoading(false)
                    control?.showRetry()
                    defaultHandleError(it)
                })
                .let(disposables::add)
        }
    }
}
