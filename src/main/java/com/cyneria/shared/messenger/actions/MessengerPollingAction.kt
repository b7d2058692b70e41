/*
 * Turns the quote message fetch into a repeating poll. Each fetch asks for newer messages by
 * passing fetchOlder as false. Errors are logged and then retried through retryWithBackoffStrategy
 * with the injected backoff strategy. Each completed run is followed by a five-second pause before
 * the fetch is subscribed again. Whatever the fetch action emits is passed on unchanged.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.di.MessengerBackoffStrategy
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.rx.BackoffStrategy
import com.cyneria.shared.rx.retryWithBackoffStrategy
import com.cyneria.shared.ui.ProfileImageViewModel
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import timber.log.Timber

class MessengerPollingAction(
        @MessengerBackoffStrategy private val backoffStrategy: BackoffStrategy,
        @ComputationScheduler internal val delayScheduler: Scheduler,
        private val fetchMessagesForQuoteAction: FetchMessagesForQuoteAction,
        @ComputationScheduler private val retryScheduler: Scheduler
) : RxAction.For<MessengerPollingAction.Data, Any> {

    /**
     * doOnError sits ahead of the retry, so each failed attempt is logged before it is retried.
     * repeatWhen reacts only to completion, so a run that ends at 0 ms is restarted at 5000 ms on
     * delayScheduler.
     */
    private fun <Q> longPollFor(source: Observable<Q>): Observable<Q> {
        return source.doOnError { e -> Timber.d(e) }
                .compose { result ->
                    retryWithBackoffStrategy(result, retryScheduler, backoffStrategy)
                            .repeatWhen { completed ->
                                completed
                                        .delay(DELAY_MS, TimeUnit.MILLISECONDS, delayScheduler)
                            }
                }
    }

    override fun result(data: MessengerPollingAction.Data): Observable<Any> {
        return longPollFor(fetchMessagesForQuoteAction.result(FetchMessagesForQuoteAction.Data(false,
                data.quoteIdOrPk,
                data.otherUserPk,
                data.otherUserProfileImage)))
    }

    class Data(
            val quoteIdOrPk: String,
            val otherUserPk: String,
            val otherUserProfileImage: ProfileImageViewModel?
    )

    companion object {
        /**
         * Pause between a completed poll and the next one, in milliseconds.
         */
        private const val DELAY_MS = 5000L
    }
}
