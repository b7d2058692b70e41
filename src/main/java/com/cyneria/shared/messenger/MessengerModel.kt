/*
 * Marks the message with the given messagePk as viewed, as a Completable.
 */
package com.cyneria.shared.messenger

import io.reactivex.Completable

interface MessengerModel {

    fun markAsViewed(messagePk: String): Completable
}
