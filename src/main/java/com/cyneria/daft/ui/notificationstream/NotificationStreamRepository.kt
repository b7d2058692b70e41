package com.cyneria.daft.ui.notificationstream

import com.cyneria.daft.network.NotificationStreamNetwork
import com.cyneria.shared.module.ComputationScheduler

import io.reactivex.Scheduler
import io.reactivex.Single

/**
 * Reads the notification stream for the tab badge: whether every notification has been viewed.
 */
class NotificationStreamRepository(
    @ComputationScheduler private val computationScheduler: Scheduler,
    private val network: NotificationStreamNetwork
) {

    class StreamResult(val allViewed: Boolean)

    /**
     * An empty stream counts as all viewed, because all() is true for an empty list.
     */
    fun stream(): Single<StreamResult> =
        network.getStream()
            .observeOn(computationScheduler)
            .map { notifications -> StreamResult(notifications.all { it.isViewed }) }
}
