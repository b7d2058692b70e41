/*
 * Presenter for the upsell dialog whose only job is to log events by id through the event network.
 */
package com.cyneria.daft.ui.postquoteupsell

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.EventNetwork
import com.cyneria.daft.network.LogEventPayload
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class PostQuoteUpsellPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler
    ioScheduler: Scheduler,
    @MainScheduler
    mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val eventNetwork: EventNetwork
) : BasePresenter<PostQuoteUpsellControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    /**
     * Sends a LogEventPayload with the given id and true, subscribed on the IO scheduler and
     * observed on the main one. Completion and errors are both ignored, so a failed log is never
     * shown to the user.
     */
    fun track(id: Int) {
        eventNetwork.logEvent(LogEventPayload(id, true)).subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget(onComplete = {}, onError = {})
    }
}
