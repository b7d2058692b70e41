/*
 * Runs repository and push-token work for the main screen and hands results back to the attached
 * control. Each method subscribes on the IO scheduler, observes on the main scheduler, and adds
 * its Disposable to the disposables collection inherited from BasePresenter. Results reach the
 * control through null-safe calls, so nothing happens on screen when no control is attached. Most
 * failures are only logged with Timber. Badge-sync errors are dropped, and the notification stream
 * has no error handler.
 */
package com.cyneria.daft.ui.main

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.R
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository
import com.cyneria.repository.UserRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.notifications.PushManager
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import timber.log.Timber

class MainPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val userRepository: UserRepository,
    private val pushManager: PushManager,
    private val quoteRepository: QuoteRepository,
    private val notificationStreamRepository: NotificationStreamRepository,
) : BasePresenter<MainControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

  fun archive(quoteIdOrPk: String) {
    disposables.add(quoteRepository.archive(quoteIdOrPk)
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({ }, {
          Timber.e(it)
        })
    )
  }

  fun assertHire(quotePk: String) {
    disposables.add(quoteRepository.assertHire(quotePk)
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({ }, {
          // The caught error is not logged; a new Exception naming the quote pk is logged in its
          // place.
          Timber.e(Exception("Failed to assert hire for quote pk $quotePk"))
        })
    )
  }

  fun syncLoggedInUser() {
    disposables.add(userRepository.syncLoggedInUser()
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({ user ->
          if (user.isServicePro != true) {
            control?.signUp()
          }
        }, {
          Timber.e(it, "Can't sync user.")
        })
    )
  }

  fun syncNotifications() {
    disposables.add(notificationStreamRepository.stream()
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe { result ->
          control?.showNotificationBadge(
              !result.allViewed,
              R.id.tab_notifications
          )
        }
    )
  }

  fun syncPushToken() {
    disposables.add(pushManager
        .syncPushTokenWithServer()
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .doOnError {
          // Errors are logged here and again by the subscribe error handler below, so one failure
          // produces two log entries.
          Timber.e(it, "Error syncing FCM token")
        }.subscribe(
            { },
            {
              Timber.e(it)
            }
        )
    )
  }

  fun updateProReportedStatus(
      quotePk: String,
      status: Int?,
      trigger: UpdateProReportedStatusTrigger?,
  ) {
    disposables.add(quoteRepository.updateProReportedStatus(
        quotePk,
        status,
        trigger,
    )
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({ response ->
          response.requestReviewPrompt?.let {
            control?.goToRequestReview(quotePk, it.updateLabel)
          }
        }, {
          Timber.e(it)
        })
    )
  }

  fun updateUnreadInboxItemBadges() {
    // The fetched list is not used; success only tells the control to recount its badges.
    disposables.add(quoteRepository.getList(QUOTE_SYNC_LIMIT)
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({
          control?.onGetBadgeCounts()
        }, {
          // Errors are ignored here.
        })
    )
  }

  companion object {
    private const val QUOTE_SYNC_LIMIT = 10
  }
}
