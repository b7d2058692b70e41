/*
 * Wraps GetMessengerStreamAction in after-timestamp mode and maps each page to
 * PollingMessagesLoadedResult. Retry sits before repeatWhen, so a failing fetch is retried by the
 * backoff strategy and only a completed fetch schedules the next one. Every repeat resubscribes
 * with the same Data, so each poll asks for messages after the same since value.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.api.type.MessengerStreamFetchMode
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.MESSAGE_POLLING_INTERVAL_MS
import com.cyneria.shared.messenger.di.MessengerBackoffStrategy
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.rx.BackoffStrategy
import com.cyneria.shared.rx.retryWithBackoffStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.time.Instant
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Polls the messenger stream for messages after a timestamp. Errors are logged and retried per
 * the backoff strategy; each completed fetch is repeated MESSAGE_POLLING_INTERVAL_MS later, so
 * polling runs until disposed.
 */
class CobaltMessengerPollingAction(
  @MessengerBackoffStrategy private val backoffStrategy: BackoffStrategy,
  @ComputationScheduler private val delayScheduler: Scheduler,
  private val getMessengerStreamAction: GetMessengerStreamAction,
  @ComputationScheduler private val retryScheduler: Scheduler
) : RxAction.For<CobaltMessengerPollingAction.Data, SharedMessengerResult.PollingMessagesLoadedResult> {

  /**
   * A null since sends no timestamp in the query.
   */
  class Data(
    val bidPk: String,
    val since: Instant?
  )

  /**
   * Every completion is repeated, so the stream does not complete on its own; the caller must
   * dispose it to stop polling.
   */
  override fun result(data: Data): Observable<SharedMessengerResult.PollingMessagesLoadedResult> {
    return getMessengerStreamAction
      .result(
        GetMessengerStreamAction.Data(
          bidPk = data.bidPk,
          fetchMode = MessengerStreamFetchMode.MESSAGES_AFTER_TIMESTAMP,
          timestamp = data.since
        )
      )
      .map { SharedMessengerResult.PollingMessagesLoadedResult(it.messages, it.avatarData) }
      .doOnError { e -> Timber.d(e) }
      .retryWithBackoffStrategy(retryScheduler, backoffStrategy)
      .repeatWhen { completed ->
        completed.delay(MESSAGE_POLLING_INTERVAL_MS, TimeUnit.MILLISECONDS, delayScheduler)
      }
  }
}
