/*
 * Fetches the notification stream on the IO scheduler, converts it to a
 * NotificationStreamViewModel and hands it to the attached control on the main scheduler. The
 * spinner stays on for the whole request, and a failure offers a retry. Nothing is requested
 * unless a control is attached. The load and the viewed mark go into the presenter's disposables,
 * but the clicked mark does not. Both marks report failures through trackError and never to the
 * view.
 */
package com.cyneria.daft.ui.notificationstream

import com.cyneria.daft.network.MarkNotificationPayload
import com.cyneria.daft.network.NotificationStreamNetwork
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign

/**
 * Loads the notification stream into its view and marks notifications as viewed or clicked.
 */
class NotificationStreamPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val notificationStreamNetwork: NotificationStreamNetwork,
    private val converter: NotificationStreamViewModel.Converter
) : BasePresenter<NotificationStreamControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun present() {
        // With no view attached, present shows no spinner and sends no request.
        control ?: return

        control?.setLoading(true)
        // The conversion runs before the switch to mainScheduler, so only the finished view model
        // reaches the main thread.
        disposables += notificationStreamNetwork
            .getStream()
            .map { converter.from(it) }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                // Both branches clear the spinner before bind or showRetry, so loading never shows
                // on top of a result.
                control?.setLoading(false)
                control?.bind(it)
            }, {
                control?.setLoading(false)
                control?.showRetry()
                handleError(it)
            })
    }

    fun markAsViewed(payload: MarkNotificationPayload) {
        // There is no observeOn because the result only goes to trackError and never touches the
        // view.
        disposables += notificationStreamNetwork
            .markAsViewed(payload)
            .subscribeOn(ioScheduler)
            .subscribe({}, { trackError(it) })
    }

    // Not among the view's disposables: the click also leaves the view (its link), whose close would cancel the mark.
    fun markAsClicked(notificationId: String) {
        notificationStreamNetwork
            .markAsClicked(MarkNotificationPayload(listOf(notificationId)))
            .subscribeOn(ioScheduler)
            .subscribe({}, { trackError(it) })
    }
}
