package com.cyneria.shared.notifications

import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Scheduler
import timber.log.Timber

/**
 * Handles token refreshes and communicates that change with Iterable's SDK
 * and with our own backend.
 */
class TokenRefreshHandler(
  private val pushManager: PushManager,
  @IoScheduler
  private val ioScheduler: Scheduler,
  @MainScheduler
  private val mainScheduler: Scheduler
) {

  fun onNewToken() {
    // The sync runs on the IO scheduler and reports on the main one; nothing keeps the
    // subscription, so it cannot be cancelled once started.
    pushManager.syncPushTokenWithServer()
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribeAndForget(
      {
      },
      {
        // A failed server sync is only logged; the Iterable update below still runs.
        Timber.e(it)
      }
    )

    // Iterable's SDK needs to receive and update about the new token too.
    IterableFirebaseMessagingService.handleTokenRefresh()
  }
}
