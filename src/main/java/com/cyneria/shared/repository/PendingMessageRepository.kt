/*
 * Keeps messages still awaiting delivery in memory, grouped first by quote and then by message id.
 * put stores a new entry stamped with the current time and not marked failed, markAsFailed sets
 * that entry's flag, removeMessage drops it, and getFor reads a snapshot list. Each write runs
 * inside a Completable whose errors are only logged.
 */
package com.cyneria.shared.repository

import com.cyneria.di.AppScope
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.PendingMessage
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import timber.log.Timber
import java.util.Date

@AppScope
class PendingMessageRepository(@IoScheduler private val observerScheduler: Scheduler) {
    // Pending messages keyed by quote, then by message id
    private val pendingMessages = mutableMapOf<String, MutableMap<String, PendingMessage>>()

    internal fun getFor(quote: String): Single<List<PendingMessage>> {
        // Returns a copied list of the quote's values, so later writes do not change it, and an
        // unknown quote gives an empty list.
        return pendingMessages[quote].let {
            if (it != null) {
                Single.just(it.values.toList())
            } else {
                Single.just(emptyList())
            }
        }
    }

    internal fun markAsFailed(quote: String, messageId: String) {
        Completable.fromAction {
            pendingMessages[quote]?.let {
                // An unknown quote or message id makes this a no-op.
                it[messageId]?.isFailed = true
            }
        }.observeOn(observerScheduler)
                .subscribeAndForget({},
                        onError = { Timber.e(it, "Failed to mark message as failed") })
    }

    fun put(quote: String, messageId: String, messageText: String,
            extraText: String?, attachments: List<AttachmentViewModel>) {
        Completable.fromAction {
            // A repeated message id replaces the old entry, which resets its timestamp and its
            // failed flag.
            pendingMessages.getOrPut(quote) { mutableMapOf() }
                    .put(messageId,
                            PendingMessage(messageId, Date(), messageText, extraText, attachments, false))
        }.observeOn(observerScheduler)
                .subscribeAndForget({},
                        onError = { Timber.e(it, "Failed to save message in Pending Repository") })
    }

    internal fun removeMessage(quote: String, messageId: String) {
        Completable.fromAction {
            // The quote's inner map is kept even after it becomes empty.
            pendingMessages[quote]?.remove(messageId)
        }.observeOn(observerScheduler)
                .subscribeAndForget({},
                        onError = { Timber.e(it, "Failed to remove from Pending Repository") })
    }
}
