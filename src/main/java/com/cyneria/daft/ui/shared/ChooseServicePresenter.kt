/*
 * Loads the service list from the repository and pushes the result to the attached control.
 * present() returns early when no control is attached; otherwise it shows loading, fetches on the
 * IO scheduler and handles the result on the main scheduler. Success hides loading and binds the
 * data. An error hides loading, shows the no-data state, and shows a generic message only when
 * handleError does not consume the throwable. The subscription is added to disposables held by the
 * base presenter.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.shared.ChooseServiceResult
import com.cyneria.daft.repository.ChooseServiceRepository
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign

class ChooseServicePresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val chooseServiceRepository: ChooseServiceRepository
) : BasePresenter<ChooseServiceControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun present() {
        control ?: return

        control?.setLoading(true)
        disposables += chooseServiceRepository
            .getServices()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe {
                // The control is read with safe calls again here because it may have been detached
                // before the result arrived.
                when (it) {
                    is ChooseServiceResult.SuccessResult -> {
                        control?.setLoading(false)
                        control?.bind(it.data)
                    }
                    is ChooseServiceResult.ErrorResult -> {
                        control?.setLoading(false)
                        control?.showNoDataError()
                        if (!handleError(it.throwable)) {
                            control?.showError(R.string.unknownError)
                        }
                    }
                }
            }
    }
}
